/*
 * Handles app navigation as one Function1 whose kind selects the behaviour, and every branch acts
 * on the captured controller cast to f2.C_2. Kinds 0, 7, 10 and 11 navigate to a route through
 * f2.C_2.o, and kinds 8 and 9 call q() before doing the same. Kinds 1, 3 and 5 navigate with an
 * options lambda that is itself a NavCallback of kind 2, 4 or 6. Those option kinds, and the
 * default kind, receive a NavOptionsBuilder instead of a route and configure popping and launch
 * behaviour.
 */
package app.chat.ui;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import com.google.android.gms.internal.measurement.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavCallback implements Function1 {
    public final int kind;
    public final NavController navController;

    public NavCallback(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        // route to pop up to; stays empty when there is no current destination
        String popUpRoute = "";
        Unit unit = Unit.INSTANCE;
        // The controller must be an f2.C_2; any other NavController fails this cast before any
        // branch runs.
        f2.C_2 nav = (f2.C_2) navController;

        switch (kind) {

            case 0:
                String route0 = (String) p1;
                // Kind 0 is the only route kind that throws for a null route. Kinds 1, 3, 5 and 7
                // to 11 call p() instead.
                Intrinsics.checkNotNullParameter(route0, "path");
                f2.C_2.o(nav, route0, null, 6);
                return unit;

            case 1: { // navigate, popping up to the current route
                String route1 = (String) p1;
                if (route1 != null) {
                    // The options lambda runs while navigate builds its options, before the new
                    // destination is added, so the route it reads is the one being left.
                    nav.navigate(route1, new NavCallback(nav, 2));
                } else {
                    nav.p();
                }
                return unit;
            }

            case 2: { // options used by case 1
                NavOptionsBuilder $this$navigate1 = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter($this$navigate1, "$this$navigate");
                // Kinds 2, 4 and 6 are identical apart from the ValueMapper kind (2, 3 or 4) that
                // configures the pop. A null entry, destination or route leaves popUpRoute at its
                // initial value.
                NavBackStackEntry id = nav.getCurrentBackStackEntry();
                if (id != null) {
                    NavDestination destination = id.getDestination();
                    if (destination != null) {
                        String currentRoute = destination.getRoute();
                        if (currentRoute != null) {
                            popUpRoute = currentRoute;
                        }
                    }
                }
                $this$navigate1.popUpTo(popUpRoute, new ValueMapper(2));
                return unit;
            }

            case 3: { // navigate, popping up to the current route
                String route3 = (String) p1;
                if (route3 != null) {
                    nav.navigate(route3, new NavCallback(nav, 4));
                } else {
                    nav.p();
                }
                return unit;
            }

            case 4: { // options used by case 3
                NavOptionsBuilder $this$navigate3 = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter($this$navigate3, "$this$navigate");
                NavBackStackEntry entry = nav.getCurrentBackStackEntry();
                if (entry != null) {
                    NavDestination destination = entry.getDestination();
                    if (destination != null) {
                        String currentRoute = destination.getRoute();
                        if (currentRoute != null) {
                            popUpRoute = currentRoute;
                        }
                    }
                }
                $this$navigate3.popUpTo(popUpRoute, new ValueMapper(3));
                return unit;
            }

            case 5: { // navigate, popping up to the current route
                String r2 = (String) p1;
                if (r2 != null) {
                    nav.navigate(r2, new NavCallback(nav, 6));
                } else {
                    nav.p();
                }
                return unit;
            }

            case 6: { // options used by case 5
                NavOptionsBuilder $this$navigate5 = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter($this$navigate5, "$this$navigate");
                NavBackStackEntry id = nav.getCurrentBackStackEntry();
                if (id != null) {
                    NavDestination destination = id.getDestination();
                    if (destination != null) {
                        String currentRoute = destination.getRoute();
                        if (currentRoute != null) {
                            popUpRoute = currentRoute;
                        }
                    }
                }
                $this$navigate5.popUpTo(popUpRoute, new ValueMapper(4));
                return unit;
            }

            case 7: {
                String route4 = (String) p1;
                if (route4 != null) {
                    f2.C_2.o(nav, route4, null, 6);
                } else {
                    nav.p();
                }
                return unit;
            }

            case 8: {
                String str8 = (String) p1;
                if (str8 != null) {
                    // Kinds 8 and 9 call q() before navigating, while kinds 7, 10 and 11 navigate
                    // directly. The branches within each group are identical.
                    nav.q();
                    f2.C_2.o(nav, str8, null, 6);
                } else {
                    nav.p();
                }
                return unit;
            }

            case 9: {
                String str9 = (String) p1;
                if (str9 != null) {
                    nav.q();
                    f2.C_2.o(nav, str9, null, 6);
                } else {
                    nav.p();
                }
                return unit;
            }

            case 10: {
                String route5 = (String) p1;
                if (route5 != null) {
                    f2.C_2.o(nav, route5, null, 6);
                } else {
                    nav.p();
                }
                return unit;
            }

            case 11: {
                String route6 = (String) p1;
                if (route6 != null) {
                    f2.C_2.o(nav, route6, null, 6);
                } else {
                    nav.p();
                }
                return unit;
            }

            default: { // pop up to the graph's start destination, saving and restoring state
                NavOptionsBuilder $this$navigateToStart = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter($this$navigateToStart, "$this$navigate");
                int i = f2.z_2.K;
                // The pop target comes from the current graph, so a graph must already be set.
                // inclusive is taken from a fresh PopUpToBuilder whose inclusive defaults to false,
                // so the target stays on the stack.
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                // Only saveState is set here. The lambda below copies this builder's inclusive and
                // saveState onto the builder that popUpTo provides.
                popUpToBuilder.setSaveState(true);
                // This uses the int overload, so the pop target is the id D taken from z1_2.u over
                // the current graph.
                $this$navigateToStart.popUpTo(z1_2.u(nav.getGraph()).D, builder -> {
                    builder.setInclusive(popUpToBuilder.getInclusive());
                    builder.setSaveState(popUpToBuilder.getSaveState());
                    return unit;
                });
                // launchSingleTop stops a second copy of the target being stacked when it is
                // already on top. restoreState brings back state saved by an earlier pop with
                // saveState.
                $this$navigateToStart.setLaunchSingleTop(true);
                $this$navigateToStart.setRestoreState(true);
                return unit;
            }
        }
    }
}
