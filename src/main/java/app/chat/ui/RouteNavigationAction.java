/*
 * Calls navigator with a fixed route when consentState is true, and otherwise only sets
 * pendingState true, keeping no record of the route.
 */
package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RouteNavigationAction implements Function0 {
    public final int kind;

    public final T.X_2 consentState;
    public final T.X_2 pendingState;
    public final Function1 navigator;

    public RouteNavigationAction(Function1 navigator, T.X_2 consentState, T.X_2 pendingState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.consentState = consentState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        // kind 0 opens the image-to-text route, any other kind the text-to-image route
        switch (kind) {
            case 0:
                if ((Boolean) consentState.getValue()) {
                    // The route goes to navigator as a plain string; pendingState keeps whatever
                    // value it had.
                    navigator.invoke("image_to_text_route");
                } else {
                    // No navigation happens in this branch; only a later invoke() made while
                    // consentState is true reaches the route.
                    pendingState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if ((Boolean) consentState.getValue()) {
                    navigator.invoke("text_to_image_route");
                } else {
                    pendingState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
