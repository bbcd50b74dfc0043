/*
 * Keeps the arguments for one UiUtils.ActionRow call and replays them each time invoke runs with a
 * composer, returning Unit.
 */
package app.ui.chat;

import app.ui.UiUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRowAction implements Function2 {
    public final String title;

    public final boolean enabled;

    public final Function1 onClick;
    public final Function0 secondaryIcon;

    public final Function0 icon;

    public final Function0 tertiaryIcon;
    public final String subtitle;

    public ActionRowAction(String title, boolean enabled, String subtitle, Function1 onClick, Function0 icon, Function0 secondaryIcon, Function0 tertiaryIcon, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.icon = icon;
        this.secondaryIcon = secondaryIcon;
        this.tertiaryIcon = tertiaryIcon;
    }

    /**
     * A v1 that is not a T.o_2 fails the cast, and a null v2 makes getClass throw, so the row is
     * emitted only for a non-null Integer. The incoming integer is not forwarded: ActionRow always
     * receives T.b_2.z(1) as its last argument.
     */
    @Override
    public final Object invoke(Object v1, Object v2) {
        T.o_2 composer = (T.o_2) v1;
        ((Integer) v2).getClass();
        int changed = T.b_2.z(1);
        Function0 secondary = this.secondaryIcon;
        Function0 tertiary = this.tertiaryIcon;
        UiUtils.ActionRow(title, this.enabled, this.subtitle, this.onClick, this.icon, secondary, tertiary, composer, changed);
        return Unit.INSTANCE;
    }
}
