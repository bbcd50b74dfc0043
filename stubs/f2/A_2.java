// Stand-in: androidx.navigation.NavGraphBuilder under its obfuscated name (a thin subclass of the real one).
package f2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class A_2 extends NavGraphBuilder {
    public A_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
