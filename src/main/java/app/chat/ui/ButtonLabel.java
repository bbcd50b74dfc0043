/*
 * Draws a label string in one of two ways, chosen by classId. Value 0 renders it through
 * UiUtils.SectionHeader inside an item receiver. Value 1 and every other value render it as text
 * inside a TextButton receiver, using AppTypography.labelStyle and a color picked by x4.a_2.v. The
 * receiver is only null-checked; the text itself always comes from the constructor.
 */
package app.chat.ui;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.UiUtils;

import Q.a2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ButtonLabel implements Function3 {
    /**
     * 0 selects the section header path; 1 and all other values take the same text path.
     */
    public final int classId;
    public final String $label;

    public ButtonLabel(int classId, String str) {
        this.classId = classId;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changed) {
        T.o_2 offer = (T.o_2) composerArg;
        int sitePermissions = ((Number) changed).intValue();
        switch (this.classId) {
            case 0: {
                B.c_2 headerTitle = (B.c_2) obj;
                Intrinsics.checkNotNullParameter(headerTitle, "$this$item");
                // The skip test keeps bits 0 and 4 of sitePermissions. A value of 16 gives 16 and
                // skips when C() is true, while 17 or 0 never skip and always draw.
                if ((sitePermissions & 17) == 16 && offer.C()) {
                    offer.S();
                } else {
                    UiUtils.SectionHeader(this.$label, offer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.e0_2 buttonScope = (z.e0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((sitePermissions & 17) == 16 && offer.C()) {
                    offer.S();
                } else {
                    U0.r_2 listCardSubtitle = AppTypography.labelStyle;
                    // When x4.a_2.v(offer) returns true the label uses buttonTextDark, otherwise
                    // buttonTextLight; the default case below repeats this choice.
                    long _tnStyle = x4.a_2.v(offer) ? AppColors.buttonTextDark : AppColors.buttonTextLight;
                    long make2x6 = a9.l_2.t(12);
                    a2_2.b(this.$label, null, _tnStyle, make2x6, null, listCardSubtitle, 0L, null, null, 0L, 0, false, 0, 0, null, null, offer, 1575936, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.e0_2 buttonScope2 = (z.e0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((sitePermissions & 17) == 16 && offer.C()) {
                    offer.S();
                } else {
                    long _tnStyle2 = x4.a_2.v(offer) ? AppColors.buttonTextDark : AppColors.buttonTextLight;
                    U0.r_2 listSubtitle = AppTypography.labelStyle;
                    long make2x3 = a9.l_2.t(12);
                    a2_2.b(this.$label, null, _tnStyle2, make2x3, null, listSubtitle, 0L, null, null, 0L, 0, false, 0, 0, null, null, offer, 1575936, 0, 130994);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
