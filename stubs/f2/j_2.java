// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name; holds the real entry (z = its composable
// destination, c = arguments). Two holders of one entry are equal.
package f2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class j_2 {
    public final NavBackStackEntry entry;
    public final x_2 z;

    public j_2(NavBackStackEntry entry) {
        this.entry = entry;
        NavDestination destination = entry.getDestination();
        this.z = destination instanceof x_2 ? (x_2) destination : null;
    }

    public Bundle c() {
        return entry.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).entry == entry;
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
