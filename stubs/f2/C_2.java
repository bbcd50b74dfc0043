// Stand-in: androidx.navigation.NavController (NavHostController) under its obfuscated name, a thin subclass of the real
// one: o = navigate$default(route), n = navigate(route, builder), p / q = popBackStack(), D = currentBackStackEntryFlow;
// backQueue and onDestinationChangedListeners are the real controller's own collections; D emits each current entry
// as an f2.j_2.
package f2;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public class C_2 extends NavHostController implements navigation.RouteNavigator {
    public final Flow D;
    public final kotlin.collections.ArrayDeque backQueue;
    public final java.util.concurrent.CopyOnWriteArrayList onDestinationChangedListeners;

    public C_2(Context context) {
        super(context);
        Flow<NavBackStackEntry> entries = getCurrentBackStackEntryFlow();
        this.D = (Flow<j_2>) (collector, completion) ->
                entries.collect((entry, c) -> collector.emit(new j_2(entry), c), completion);
        this.backQueue = (kotlin.collections.ArrayDeque) own("backQueue");
        this.onDestinationChangedListeners = (java.util.concurrent.CopyOnWriteArrayList) own("onDestinationChangedListeners");
    }

    private Object own(String field) {
        try {
            java.lang.reflect.Field f = androidx.navigation.NavController.class.getDeclaredField(field);
            f.setAccessible(true);
            return f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** navigate(route) with the default options and extras (mask 6). */
    public static void o(C_2 controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options, null);
    }

    public final void n(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        navigate(route, builder);
    }

    public final boolean p() {
        return popBackStack();
    }

    public final boolean q() {
        return popBackStack();
    }
}
