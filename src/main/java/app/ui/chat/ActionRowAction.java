package app.ui.chat;

import app.ui.UiUtils;

import kotlin.Unit;
/**
 * Forwards title, enabled, subtitle, onClick and three icons to UiUtils.ActionRow. The icons share
 * one type, so swapping them still compiles; keep the order.
 */
public final class ActionRowAction implements p8.e_2 {
    public final String title;

    public final boolean enabled;

    public final p8.c_2 onClick;
    public final p8.a_2 secondaryIcon;

    public final p8.a_2 icon;

    public final p8.a_2 tertiaryIcon;
    public final String subtitle;

    public ActionRowAction(String title, boolean enabled, String subtitle, p8.c_2 onClick, p8.a_2 icon, p8.a_2 secondaryIcon, p8.a_2 tertiaryIcon, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.icon = icon;
        this.secondaryIcon = secondaryIcon;
        this.tertiaryIcon = tertiaryIcon;
    }

    @Override
    public final Object f(Object v1, Object v2) {
        // v2 must be a non-null Integer or the cast throws.
        T.o_2 composer = (T.o_2) v1;
        ((Integer) v2).getClass();
        int changed = T.b_2.z(1);
        p8.a_2 secondary = this.secondaryIcon;
        p8.a_2 tertiary = this.tertiaryIcon;
        UiUtils.ActionRow(title, this.enabled, this.subtitle, this.onClick, this.icon, secondary, tertiary, composer, changed);
        return Unit.INSTANCE;
    }
}
