// Stand-in: androidx.navigation.Navigator under its obfuscated name (a thin subclass of the real one).
package f2;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class L_2<D extends NavDestination> extends Navigator<D> {
}
