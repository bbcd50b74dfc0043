package app.chat.ui;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

/**
 * ScreenLambda's effect started once: NavListenerSetup asks for the screen's permissions, then
 * tracks the route with a DestinationChangeListener.
 */
public final class PermissionsEffect implements Function2 {
    public final NavListenerSetup setup;

    public PermissionsEffect(y3.c_2 permissionsState, MainActivity activity, f2.C_2 navController, Continuation continuation) {
        this.setup = new NavListenerSetup(permissionsState::c, activity, navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return this.setup.invoke(scope, completion);
    }
}
