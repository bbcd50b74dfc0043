/*
 * Runs as a coroutine body that loads data through the DataLoader and then subscribes the main
 * view model to destination changes of the nav controller. invoke uses k to obtain a fresh copy
 * bound to the continuation and runs o on it with Unit. o appends a DestinationChangeListener
 * directly to the controller's listener list. If the back stack is not empty, it then calls the
 * listener once with the top entry's destination.
 */
package app.chat.ui;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.viewmodel.DestinationChangeListener;
import app.viewmodel.MainViewModel;
import app.loader.DataLoader;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class NavListenerSetup extends i8.i implements Function2 {
    public final DataLoader $loader;
    public final MainActivity $activity;
    public final NavController $navController;

    public NavListenerSetup(final DataLoader loader, final MainActivity activity, final NavController navController, final Continuation continuation) {
        super(2, continuation);
        this.$loader = loader;
        this.$activity = activity;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        final NavListenerSetup setup = (NavListenerSetup) k((Continuation) o1, coroutineScope);
        final Unit unit = Unit.INSTANCE;
        setup.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(final Continuation continuation, final Object value) {
        final MainActivity activity = $activity;
        final NavController navController = $navController;
        return new NavListenerSetup($loader, activity, navController, continuation);
    }

    @Override
    public final Object o(final Object object) {
        ResultKt.throwOnFailure(object);
        // load() runs before the view model check, so it has already run by the time a missing
        // sharedViewModel throws.
        $loader.load();
        final MainViewModel sharedViewModel = $activity.sharedViewModel;
        if (sharedViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedViewModel");
            throw null;
        }
        final f2.C_2 nav = (f2.C_2) $navController;
        // A null controller skips the listener setup entirely, though load() has still run.
        if (nav != null) {
            final DestinationChangeListener listener = new DestinationChangeListener(sharedViewModel);
            // Each run of o appends another listener, and nothing here removes one.
            nav.onDestinationChangedListeners.add(listener);
            final ArrayDeque backQueue = nav.backQueue;
            // report the current destination right away, as the navigation library does
            if (!backQueue.isEmpty()) {
                final NavBackStackEntry lastBackStackEntry = (NavBackStackEntry) backQueue.last();
                final NavDestination destination = lastBackStackEntry.getDestination();
                lastBackStackEntry.getArguments();
                // The listener is called with only the controller and the top destination. The
                // entry's arguments are fetched but not passed on.
                listener.a(nav, destination);
            }
        }
        return Unit.INSTANCE;
    }
}
