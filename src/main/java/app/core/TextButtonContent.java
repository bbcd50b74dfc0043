/*
 * Supplies text-button label content as a three-argument function. invoke receives a row scope, a
 * composer and a change mask, and passes one label to a2_2.b. The four shared constants differ
 * only in id, which selects the string resource, the color and whether AppFonts.buttonFont is
 * used. Every branch returns Unit.INSTANCE, and Kotlin's null check throws if the row scope is
 * null.
 */
package app.core;

import Q.P_2;
import Q.S_2;
import Q.a2_2;

import app.theme.AppColors;
import app.theme.AppFonts;

import com.rendano.aichatbot.R;
import z.e0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * One instance per label variant. The id picks the branch in invoke, and any id other than 0, 1 or 2
 * takes the default branch. That means Danger (3) shares its label with every unknown id.
 */
public final class TextButtonContent implements Function3 {
    /**
     * Fixed per instance: Primary is 0, Secondary 1, Tertiary 2, Danger 3.
     */
    public final int id;
    public static final TextButtonContent Danger = new TextButtonContent(3);
    public static final TextButtonContent Secondary = new TextButtonContent(1);
    public static final TextButtonContent Tertiary = new TextButtonContent(2);
    public static final TextButtonContent Primary = new TextButtonContent(0);

    public TextButtonContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                e0_2 rowScope = (e0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.C()) {
                    // Mask example: changed = 16 or 18 gives 16 & 0x11 = 16, so composer.S() runs
                    // instead of drawing when composer.C() is true. changed = 17 gives 17, which
                    // always draws.
                    composer.S();
                } else {
                    // Primary: the yes string in color n0.r_2.f with AppFonts.buttonFont.
                    a2_2.b(x4.a_2.z(R.string.yes, composer), null, n0.r_2.f, 0L, null, AppFonts.buttonFont, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 131002);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e0_2 rowScope = (e0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Secondary: the close string, colored AppColors.dark when x4.a_2.v(composer)
                    // is true and AppColors.light otherwise, with the button font.
                    a2_2.b(x4.a_2.z(R.string.close, composer), null, x4.a_2.v(composer) ? AppColors.dark : AppColors.light,
                            0L, null, AppFonts.buttonFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1572864, 0, 131002);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e0_2 rowScope = (e0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Tertiary: the ok string, colored from the f field of the P_2 value read
                    // through composer.k(S_2.a), with no custom font.
                    a2_2.b(x4.a_2.z(R.string.ok, composer), null, ((P_2) composer.k(S_2.a)).f, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                e0_2 rowScope = (e0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Default: the close string in n0.r_2.f without the button font, so it differs
                    // from Secondary in both color choice and font.
                    a2_2.b(x4.a_2.z(R.string.close, composer), null, n0.r_2.f, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
