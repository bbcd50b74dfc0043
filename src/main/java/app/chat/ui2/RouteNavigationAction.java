package app.chat.ui2;


import kotlin.Unit;
/**
 * Click action that navigates only when consentState is true. Otherwise it sets pendingState to
 * true and does not navigate.
 */
public final class RouteNavigationAction implements p8.a_2 {
    public final int kind;

    public final T.X_2 consentState;
    public final T.X_2 pendingState;
    public final p8.c_2 navigator;

    public RouteNavigationAction(p8.c_2 navigator, T.X_2 consentState, T.X_2 pendingState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.consentState = consentState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        // kind 0 opens the image-to-text route, any other kind the text-to-image route
        switch (kind) {
            case 0:
                // consentState must hold a non-null Boolean, because unboxing null throws
                // NullPointerException.
                if ((Boolean) consentState.getValue()) {
                    navigator.g("image_to_text_route");
                } else {
                    pendingState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if ((Boolean) consentState.getValue()) {
                    navigator.g("text_to_image_route");
                } else {
                    pendingState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
