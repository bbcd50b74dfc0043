/*
 * Draws a button label from a string resource, sized by AppUtils.fontSize(17) in the app font
 * family, tinted with the composition-local color when enabled and Colors.inactiveColor otherwise.
 */
package app.chat.ui;

import Q.a2_2;
import app.support.AppUtils;
import theme.Colors;
import theme.Fonts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent implements Function3 {
    public final int labelResId;
    public final boolean enabled;

    public ButtonLabelContent(final int labelResId, final boolean enabled) {
        super();
        this.labelResId = labelResId;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final T.o_2 composer = (T.o_2) o2;
        final int n = ((Number) o3).intValue();
        // The label is drawn unless the change bits masked by 0x11 equal 0x10 and the composer can
        // skip; for example, n = 0x10 with C() true skips to S().
        if ((n & 0x11) != 0x10 || !composer.C()) {
            final String label = x4.a_2.z(this.labelResId, composer);
            final long textSize = AppUtils.fontSize(17);
            final U0.r_2 theme = Fonts.appFontFamily;
            final U0.x_2 weight = U0.x_2.I;
            // The color choice sits in its own keyed group, closed by p(false), so either branch
            // leaves the group structure balanced.
            composer.X(1353704344);
            final long color = this.enabled ? ((Q.P_2) composer.k(Q.S_2.a)).a : Colors.inactiveColor;
            composer.p(false);
            a2_2.b(label, androidx.compose.foundation.layout.a_2.m(g0.o_2.a, 0.0f, 4, 1), color, textSize, weight, theme, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
