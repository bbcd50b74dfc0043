// Stand-in: navigation-compose NavControllerSaver's save lambda under its obfuscated name (z = the instance): the controller's saved state.
package g2;

public final class o_2 implements kotlin.jvm.functions.Function2 {
    public static final o_2 z = new o_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
