// Stand-in: androidx.navigation.NavDestination under its obfuscated name: a real destination whose route is also E
// and whose id is also D.
package f2;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public class x_2 extends NavDestination {
    public final String E;
    public final int D;

    public x_2(Navigator<? extends NavDestination> navigator, String route) {
        super(navigator);
        setRoute(route);
        this.E = route;
        this.D = getId();
    }
}
