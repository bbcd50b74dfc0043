/*
 * Mirrors navigation into MainViewModel.showSplash. The NavController callback drops its argument
 * bundle and goes through a, which casts both arguments and calls the two-argument
 * onDestinationChanged. There the destination's route E decides the flag.
 */
package app.viewmodel;


import kotlin.jvm.internal.Intrinsics;

public final class DestinationChangeListener implements androidx.navigation.NavController.OnDestinationChangedListener {
    public final MainViewModel viewModel;

    public DestinationChangeListener(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    public final void onDestinationChanged(f2.C_2 controller, f2.x_2 destination) {
        // The controller is only null-checked and otherwise unused. A null destination also throws
        // here, before showSplash changes.
        Intrinsics.checkNotNullParameter(controller, "<unused var>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Starts true so that only a route outside the four clears it.
        boolean isTopLevel = true;
        // showSplash is true only on these four routes. Every other destination sets it to false.
        if (!Intrinsics.areEqual(destination.E, "home_route") && !Intrinsics.areEqual(destination.E, "image_to_text_route") && !Intrinsics.areEqual(destination.E, "history_screen_route") && !Intrinsics.areEqual(destination.E, "text_to_image_route")) {
            isTopLevel = false;
        }
        this.viewModel.showSplash.setValue(Boolean.valueOf(isTopLevel));
    }

    @Override
    public final void onDestinationChanged(androidx.navigation.NavController controller,
            androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        a(controller, destination);
    }

    public final void a(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination) {
        // Either cast throws ClassCastException if the object is not of the f2 type.
        onDestinationChanged((f2.C_2) controller, (f2.x_2) destination);
    }
}
