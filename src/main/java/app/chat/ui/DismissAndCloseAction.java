/*
 * Hides an element and then asks a controller to close it, as a no-argument callback that returns
 * Unit. The caller supplies the controller, the shared visibility state and a variant number. The
 * constructor only stores them, and invoke does the work on every call.
 */
package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closing action. Every variant does the same thing.
 */
public final class DismissAndCloseAction implements Function0 {
    /**
     * Chooses a switch branch. Numbers 0 to 5 have their own case, and any other value, negative
     * ones included, falls to the default, which makes the same two calls in the same order.
     */
    public final int variant;
    public final y3.c_2 controller;
    /**
     * Shared state that gets Boolean.FALSE on every call. This class never reads it and never sets
     * it back to true.
     */
    public final T.X_2 visibleState;

    public DismissAndCloseAction(y3.c_2 controller, T.X_2 visibleState, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // The visibility state is cleared before the controller call, so the UI already
                // treats the element as hidden when c() runs.
                this.visibleState.setValue(Boolean.FALSE);
                this.controller.c();
                return Unit.INSTANCE;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.controller.c();
                return Unit.INSTANCE;
            case 2:
                this.visibleState.setValue(Boolean.FALSE);
                this.controller.c();
                return Unit.INSTANCE;
            case 3:
                this.visibleState.setValue(Boolean.FALSE);
                this.controller.c();
                return Unit.INSTANCE;
            case 4:
                this.visibleState.setValue(Boolean.FALSE);
                this.controller.c();
                return Unit.INSTANCE;
            case 5:
                this.visibleState.setValue(Boolean.FALSE);
                this.controller.c();
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.controller.c();
                return Unit.INSTANCE;
        }
    }
}
