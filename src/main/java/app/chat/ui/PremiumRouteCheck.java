/*
 * Runs as a coroutine body that checks whether a premium user is on the premium screen route and,
 * if so, calls p() on the nav controller. invoke uses k to build a copy bound to the continuation
 * and runs o with Unit. The activity, destination and controller captured at construction are
 * carried into every copy.
 */
package app.chat.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.viewmodel.MainViewModel;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class PremiumRouteCheck extends i8.i implements Function2 {
    public final MainActivity $activity;
    public final NavDestination $route;
    public final NavController $navController;

    public PremiumRouteCheck(MainActivity mainActivity, NavDestination navDestination, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$route = navDestination;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object $completion) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        PremiumRouteCheck check = (PremiumRouteCheck) k((Continuation) $completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        check.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation $completion, Object p1) {
        NavDestination route = $route;
        NavController navController = this.$navController;
        return new PremiumRouteCheck($activity, route, navController, $completion);
    }

    @Override
    public final Object o(Object it) {
        ResultKt.throwOnFailure(it);
        MainViewModel sharedViewModel = $activity.sharedViewModel;
        String noRoute = null;
        // This throws when the activity's sharedViewModel is unassigned, before the premium check
        // is reached.
        if (sharedViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedViewModel");
            throw null;
        }
        // When the user is not pro, nothing happens whatever the route.
        if (sharedViewModel.isPremium()) {
            NavDestination route$iv = $route;
            // A null destination, or one without a route, compares null with the route name and
            // never matches. Only the exact string premium_screen_route leads to p().
            if (Intrinsics.areEqual(route$iv != null ? route$iv.getRoute() : noRoute, "premium_screen_route")) {
                ((f2.C_2) $navController).p();
            }
        }
        return Unit.INSTANCE;
    }
}
