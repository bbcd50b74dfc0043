/*
 * Captures an enabled flag, a label, a click handler and two icon suppliers, and renders them
 * through UiUtils.ToggleButton on each invoke.
 */
package app.ui.chat;

import app.ui.UiUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonAction implements Function2 {
    public final boolean enabled;
    public final Function0 altIcon;
    public final String label;
    public final Function1 onClick;
    public final Function0 icon;

    public ToggleButtonAction(boolean enabled, String label, Function1 onClick, Function0 icon, Function0 altIcon, int flags) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.altIcon = altIcon;
    }

    /**
     * v2 must be a non-null Integer or the cast or getClass throws. Its value is dropped, and
     * T.b_2.z(1) is always passed as the last argument.
     */
    @Override
    public final Object invoke(Object v1, Object v2) {
        T.o_2 composer = (T.o_2) v1;
        ((Integer) v2).getClass();
        int changed = T.b_2.z(1);
        Function0 icon = this.icon;
        Function0 altIcon = this.altIcon;
        UiUtils.ToggleButton(this.enabled, this.label, this.onClick, icon, altIcon, composer, changed);
        return Unit.INSTANCE;
    }
}
