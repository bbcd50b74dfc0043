// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name; holds the real entry (z = destination,
// c = arguments).
package f2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class j_2 {
    public final NavBackStackEntry entry;
    public final NavDestination z;

    public j_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.z = entry.getDestination();
    }

    public Bundle c() {
        return entry.getArguments();
    }
}
