/*
 * Four shared instances draw small content chosen by kind. Kind 0 calls q0_2.b with
 * com.bumptech.glide.c_2.p(), the R.string.close label and field f of the value read from
 * composer.k(S_2.a). Kind 1 draws ic_regenerate tinted AppColors.iconTint. Kind 2 and any other
 * kind draw ic_copy tinted iconTintAlt. Kinds 1 to 3 all use the R.string.copy label.
 */
package app.ui.chat;

import Q.P_2;
import Q.S_2;
import Q.q0_2;

import app.ui.theme.AppColors;

import com.rendano.aichatbot.R;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableContents implements Function2 {
    /**
     * Kinds 0 to 3 map to the branches of invoke; kind 3 falls into default, which matches kind 2.
     */
    public static final ComposableContents instance0 = new ComposableContents(0);
    public static final ComposableContents instance1 = new ComposableContents(1);
    public static final ComposableContents instance2 = new ComposableContents(2);
    public static final ComposableContents instance3 = new ComposableContents(3);
    public final int kind;

    public ComposableContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) v1;
                // Drawing is skipped only when the low two bits of v2 equal 2 and composer.C() is
                // true; then composer.S() runs instead. Example: v2 = 2 with C() true skips, v2 =
                // 0 draws.
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    q0_2.b(com.bumptech.glide.c_2.p(), x4.a_2.z(R.string.close, composer), null, ((P_2) composer.k(S_2.a)).f, composer, 0, 4);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                T.o_2 composer2 = (T.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer2.C()) {
                    q0_2.a(x0.c_2.y(R.drawable.ic_regenerate, 0, composer2), x4.a_2.z(R.string.copy, composer2), null, AppColors.iconTint, composer2, 3072, 4);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                T.o_2 composer3 = (T.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer3.C()) {
                    q0_2.a(x0.c_2.y(R.drawable.ic_copy, 0, composer3), x4.a_2.z(R.string.copy, composer3), null, AppColors.iconTintAlt, composer3, 3072, 4);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            default:
                T.o_2 composer4 = (T.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer4.C()) {
                    q0_2.a(x0.c_2.y(R.drawable.ic_copy, 0, composer4), x4.a_2.z(R.string.copy, composer4), null, AppColors.iconTintAlt, composer4, 3072, 4);
                    break;
                } else {
                    composer4.S();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
