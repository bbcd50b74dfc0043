/*
 * Hands the request's route and a new NavCallback to listener.n only when enabled is false; when
 * enabled is true, invoke() just returns Unit.
 */
package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalRegisterAction implements Function0 {
    public final boolean enabled;

    public final f2.C_2 listener;
    public final navigation.BottomNavItem request;

    public ConditionalRegisterAction(boolean enabled, f2.C_2 listener, navigation.BottomNavItem request) {
        this.enabled = enabled;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        if (!enabled) {
            String requestKey = request.route;
            f2.C_2 reg = this.listener;
            // The callback receives the same listener and kind 12.
            reg.n(requestKey, new app.chat.ui.NavCallback(reg, 12));
        }
        return Unit.INSTANCE;
    }
}
