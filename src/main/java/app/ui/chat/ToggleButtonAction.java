package app.ui.chat;

import app.ui.UiUtils;

import kotlin.Unit;
/**
 * Forwards enabled, label, onClick and both icons to UiUtils.ToggleButton on every call.
 */
public final class ToggleButtonAction implements p8.e_2 {
    public final boolean enabled;
    public final p8.a_2 altIcon;
    public final String label;
    public final p8.c_2 onClick;
    public final p8.a_2 icon;

    public ToggleButtonAction(boolean enabled, String label, p8.c_2 onClick, p8.a_2 icon, p8.a_2 altIcon, int flags) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.altIcon = altIcon;
    }

    @Override
    public final Object f(Object v1, Object v2) {
        // v2 must be a non-null Integer; only its type is checked, never its value.
        T.o_2 composer = (T.o_2) v1;
        ((Integer) v2).getClass();
        int changed = T.b_2.z(1);
        p8.a_2 icon = this.icon;
        p8.a_2 altIcon = this.altIcon;
        UiUtils.ToggleButton(this.enabled, this.label, this.onClick, icon, altIcon, composer, changed);
        return Unit.INSTANCE;
    }
}
