package L6;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The navigation drawer's sheet: a ModalDrawerSheet whose content is DrawerContent kind 0 (the
 * drawer items for the activity, navController, the scope that closes it and its state).
 */
public final class DrawerContentLambda implements Function2 {
    public final MainActivity activity;
    public final f2.C_2 navController;
    public final CoroutineScope coroutineScope;
    public final Q.l0_2 drawerState;

    public DrawerContentLambda(MainActivity activity, f2.C_2 navController, CoroutineScope coroutineScope, Q.l0_2 drawerState) {
        this.activity = activity;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            Q.k1_2.b(null, b0.e_2.e(-1530946236, new app.chat.ui.DrawerContent(activity, navController, coroutineScope, drawerState, 0), composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
