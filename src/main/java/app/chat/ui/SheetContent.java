/*
 * Supplies three Compose content lambdas chosen by kind, each using the single captured lambdaArg
 * differently. Kind 0 shows the bottom bar for a nav controller, kind 1 lays out an error sheet,
 * and any other kind draws a submit button's label. Each call receives a receiver scope, the
 * composer and a flags int. Kinds other than 0 only call S() when the flags have 0x10 set, 0x01
 * clear and C() is true. The error sheet's button click is built from the dismiss callback and
 * kept in the composer.
 */
package app.chat.ui;

import app.components.ButtonShapes;
import app.chat.ui.ChainedAction;

import Q.B1_2;
import Q.P_2;
import Q.S_2;
import Q.a2_2;
import Q.d2_2;
import Q.e2_2;

import T.T0_2;
import T.X_2;
import T.i0_2;

import app.bottombar.BottomBar;

import z.W_2;
import z.e0_2;

import androidx.navigation.NavController;

import app.theme.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.rendano.aichatbot.R;

public final class SheetContent implements Function3 {
    public final int kind;
    public final Object lambdaArg;

    public SheetContent(int kind, Object lambdaArg) {
        this.kind = kind;
        this.lambdaArg = lambdaArg;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        g0.o_2 modifier = g0.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object lambdaArg = this.lambdaArg;

        switch (kind) {
            // AnimatedVisibility content
            case 0: {
                r.t_2 $this$AnimatedVisibility = (r.t_2) a1;
                T.o_2 $composer = (T.o_2) a2;
                ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                BottomBar.Content(x4.a_2.v($composer), (NavController) lambdaArg, $composer, 0);
                return unit;
            }

            // ModalBottomSheet content
            case 1: {
                z.x_2 $this$ModalBottomSheet = (z.x_2) a1;
                T.o_2 $composer = (T.o_2) a2;
                int intValue = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");

                if ((intValue & 0x11) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    // The sheet column fills the full width and is padded with the spacing value
                    // 16 through a_2.m.
                    g0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float spacing = 16;
                    g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierFillMaxWidth, spacing, 0.0F, 2);
                    g0.h_2 horizontalAlignment = g0.c_2.L;
                    z.w_2 measurePolicy = z.v_2.a(z.m_2.c, horizontalAlignment, $composer, 48);
                    int compoundKeyHash = $composer.P;
                    i0_2 currentCompositionLocalMap = $composer.m();
                    g0.r_2 modifierMaterialize = g0.a_2.c($composer, paddedModifier);
                    F0.B_2 constructor = F0.i.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.l0();
                    }
                    // The measure policy, the composition local map and the modifier are written
                    // with T.b_2.w under the F0.i keys e, d and c. The hash is written through
                    // q8.j_2.l only when O is set or M() differs from compoundKeyHash.
                    T.b_2.w($composer, measurePolicy, F0.i.e);
                    T.b_2.w($composer, currentCompositionLocalMap, F0.i.d);
                    F0.h_2 setHash = F0.i.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), compoundKeyHash)) {
                        q8.j_2.l(compoundKeyHash, $composer, compoundKeyHash, setHash);
                    }
                    T.b_2.w($composer, modifierMaterialize, F0.i.c);
                    // Children in order: a 16 spacer, the title, an 8 spacer, the description, a
                    // 16 spacer, the full-width button, and a final spacer built from spacing.
                    z.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    String title = x4.a_2.z(R.string.error_sheet_title, $composer);
                    T0_2 localTypography = e2_2.a;
                    Q0.L_2 titleStyle = ((d2_2) $composer.k(localTypography)).g;
                    U0.x_2 fontWeight = U0.x_2.I;
                    T0_2 localColorScheme = S_2.a;
                    a2_2.b(title, null, ((P_2) $composer.k(localColorScheme)).f, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            $composer, 196608, 0, 65498);
                    z.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    String description = x4.a_2.z(R.string.error_sheet_message, $composer);
                    // The title and the button colors use f from the color scheme. The description
                    // uses o passed through n0.r_2.b with 0.6.
                    long descriptionColor = n0.r_2.b(((P_2) $composer.k(localColorScheme)).o, 0.6F);
                    Q0.L_2 descriptionStyle = ((d2_2) $composer.k(localTypography)).k;
                    a2_2.b(description, null, descriptionColor, 0L, null, null, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, $composer,
                            0, 0, 65018);
                    z.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    W_2 contentPadding = Q.C_2.a;
                    Q.B_2 buttonColors = Q.C_2.a(((P_2) $composer.k(localColorScheme)).f, 0L, 0L, 0L, $composer, 14);
                    g0.r_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    $composer.X(24908540);
                    // In kind 1, lambdaArg must be a Function0. It is wrapped in a kind-6
                    // ChainedAction, which is recreated only when g reports a changed callback or
                    // M returns the T.k_2.a marker.
                    Function0 onDismiss = (Function0) lambdaArg;
                    boolean changed = $composer.g(onDismiss);
                    Object it = $composer.M();
                    if (changed || it == T.k_2.a) {
                        it = new ChainedAction((Function0) onDismiss, 6);
                        $composer.i0(it);
                    }
                    Function0 onSaveError$delegate = (Function0) it;
                    $composer.p(false);
                    B1_2.b(onSaveError$delegate, modifierFillMaxWidth2, false, null, buttonColors, null, null, ButtonShapes.content, $composer, 805306416, 492);
                    z.e_2.b($composer, androidx.compose.foundation.layout.a_2.k(modifier, spacing));
                    $composer.p(true);
                }
                return unit;
            }

            // Button content
            default: {
                e0_2 $this$Button = (e0_2) a1;
                T.o_2 $composer = (T.o_2) a2;
                int intValue = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");

                if ((intValue & 0x11) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    // In the default kind, lambdaArg is an X_2 whose value must be a String or
                    // null, otherwise the cast in the color choice throws.
                    g0.r_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1);
                    String text = x4.a_2.z(R.string.submit, $composer);
                    // The label uses the submit string at size 18 through a9.l_2.t, with 8 padding
                    // applied through a_2.m.
                    long fontSize = a9.l_2.t(18);
                    $composer.X(-324700312);
                    // primary color once a value is set, otherwise the disabled color
                    long color = (String) ((X_2) lambdaArg).getValue() != null ? ((P_2) $composer.k(S_2.a)).a : Colors.disabledText;
                    $composer.p(false);
                    a2_2.b(text, textModifier, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0,
                            131056);
                }
                return unit;
            }
        }
    }
}
