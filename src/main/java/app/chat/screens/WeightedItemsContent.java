/*
 * Composes an outer node aligned with g0.c_2.y that holds one row with spacing 8 and one chip per
 * id in StyleViewModel.labelIds. Each chip has weight 1 with fill set, so all chips share the row
 * width equally. A chip is selected when modeLabelId.h() equals its id. Its click action is a
 * cached StyleRefreshAction for that id and the captured T.X_2. The same enabled flag is passed to
 * every chip.
 */
package app.chat.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.viewmodel.StyleViewModel;
import app.util.UiHelpers;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WeightedItemsContent implements Function2 {
    public final StyleViewModel uiState;
    public final boolean enabled;
    public final T.X_2 onClick;

    public WeightedItemsContent(StyleViewModel viewModel, boolean enabled, T.X_2 mutableState) {
        this.uiState = viewModel;
        this.enabled = enabled;
        this.onClick = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.C() is
        // true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            g0.o_2 companion = g0.o_2.a;
            D0.J_2 measurePolicy = z.r_2.d(g0.c_2.y, false);
            int hashCode = composer.P;
            T.i0_2 localMap = composer.m();
            g0.r_2 modifierMaterialize = g0.a_2.c(composer, companion);
            F0.B_2 constructor = F0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            F0.h_2 setMeasurePolicy = F0.i.e;
            T.b_2.w(composer, measurePolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.i.d;
            T.b_2.w(composer, localMap, setLocalMap);
            F0.h_2 setKeyHash = F0.i.f;
            // The key hash setter runs only when composer.O is true or the value from M() differs
            // from the current hash; the row below repeats this check.
            if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode)) {
                q8.j_2.l(hashCode, composer, hashCode, setKeyHash);
            }
            F0.h_2 setModifier = F0.i.c;
            T.b_2.w(composer, modifierMaterialize, setModifier);

            g0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.o(companion, 10, 0.0f, 30, 10, 2), 1.0f);
            // Arranges children with spacing 8 and alignment g0.c_2.H, with flags 6.
            z.d0_2 measurePolicyM = z.b0_2.a(z.m_2.h(8), g0.c_2.H, composer, 6);
            int hashCode2 = composer.P;
            T.i0_2 localMap2 = composer.m();
            g0.r_2 modifierMaterialize2 = g0.a_2.c(composer, modifierFillMaxWidth);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            T.b_2.w(composer, measurePolicyM, setMeasurePolicy);
            T.b_2.w(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode2)) {
                q8.j_2.l(hashCode2, composer, hashCode2, setKeyHash);
            }
            T.b_2.w(composer, modifierMaterialize2, setModifier);
            composer.X(1154993089);
            StyleViewModel styleViewModel = this.uiState;
            // One equally weighted chip per label
            Iterator iterator = styleViewModel.labelIds.iterator();
            while (iterator.hasNext()) {
                int i = ((Number) iterator.next()).intValue();
                float weight = 1.0f;
                boolean fill = true;
                // !(weight > 0) also catches NaN. With the constant 1.0, A.a_2.a is never reached.
                if (!(weight > 0.0f)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, fill);
                // For example, with labelIds [3, 5] and h() returning 5, only the second chip is
                // selected.
                boolean selected = styleViewModel.modeLabelId.h() == i;
                composer.X(659831875);
                // The cache key includes the label id through composer.e, so each chip keeps its
                // own action. A chip's action is rebuilt when that id or the view model changes.
                boolean switched = composer.i(styleViewModel) | composer.e(i);
                Object obj3 = composer.M();
                if (switched || obj3 == T.k_2.a) {
                    obj3 = new StyleRefreshAction(i, this.onClick, styleViewModel);
                    composer.i0(obj3);
                }
                Function0 function0 = (Function0) obj3;
                composer.p(false);
                UiHelpers.ModeChip(layoutWeightElement, this.enabled, selected, i, function0, composer, 0);
            }
            // p(false) closes the group opened with 1154993089, and the two p(true) calls pair
            // with the two b0() calls for the row and the outer node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
