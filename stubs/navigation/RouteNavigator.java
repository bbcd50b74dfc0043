// Stand-in: the app's NavHostController (f2.C_2) under an invented readable name; navigate hands on to f2.C_2.o.
package navigation;

public interface RouteNavigator {
    static void navigate(RouteNavigator navigator, String route, Object options, int mask) {
        f2.C_2.o((f2.C_2) navigator, route, (androidx.navigation.NavOptions) options, mask);
    }
}
