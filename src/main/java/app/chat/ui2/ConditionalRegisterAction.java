package app.chat.ui2;


import kotlin.Unit;
/**
 * Registers a NavCallback under request.key on the listener only when enabled is false. When
 * enabled is true, nothing happens.
 */
public final class ConditionalRegisterAction implements p8.a_2 {
    public final boolean enabled;

    public final f2.C_2 listener;
    public final navigation.BottomNavItem request;

    public ConditionalRegisterAction(boolean enabled, f2.C_2 listener, navigation.BottomNavItem request) {
        this.enabled = enabled;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public final Object a() {
        if (!enabled) {
            String requestKey = request.route;
            f2.C_2 reg = this.listener;
            reg.n(requestKey, new app.chat.ui.NavCallback(reg, 12));
        }
        return Unit.INSTANCE;
    }
}
