package app.chat.ui;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

/**
 * ScreenLambda's effect keyed on the navigation trigger (the pro flag): PremiumRouteCheck leaves the
 * premium screen once the app is pro. It hands the nav controller to the view model for its back.
 */
public final class NavigationEffect implements Function2 {
    public final PremiumRouteCheck check;

    public NavigationEffect(MainActivity activity, f2.x_2 destination, f2.C_2 navController, Continuation continuation) {
        this.check = new PremiumRouteCheck(activity, destination, navController, continuation);
        activity.sharedViewModel.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return this.check.invoke(scope, completion);
    }
}
