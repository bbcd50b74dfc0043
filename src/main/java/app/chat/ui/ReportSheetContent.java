/*
 * Composes the body of a report bottom sheet as one column. The column holds a dismiss icon
 * button, a title and subtitle, a bordered clickable row for each report reason, and a submit
 * button. Every part reads selectedReason: rows compare their text with it to choose a gradient
 * border, a click on a row runs a SelectValueAction built on it, and the submit button is enabled
 * and fully colored only while it is non-null. Each click lambda is stored in the composer slot
 * table and rebuilt only when the value it is keyed on changes.
 */
package app.chat.ui;

import Q.B1_2;
import Q.a2_2;

import T.T0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import app.chat.ui.SheetContent;
import app.support.TextUnits;
import app.theme.AppColors;
import app.theme.AppFonts;
import com.rendano.aichatbot.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public final class ReportSheetContent implements Function3 {
    /**
     * Wrapped in ActionWrapper kind 7 and used as the click action of the top icon button.
     */
    public final Function0 onDismiss;
    /**
     * Passed, together with selectedReason, to SubmitReasonAction, which becomes the submit
     * button's click action.
     */
    public final Function1 onReasonSelected;
    /**
     * Chosen reason text, null while nothing is picked; rows match it against their reason strings
     * by equality.
     */
    public final T.X_2 selectedReason;

    public ReportSheetContent(Function0 onDismiss, Function1 onReasonSelected, T.X_2 selectedReason) {
        this.onDismiss = onDismiss;
        this.onReasonSelected = onReasonSelected;
        this.selectedReason = selectedReason;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.x_2 columnScope = (z.x_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // With intValue 16 the test gives 16 & 17 = 16, and if composer.C() is also true,
        // composer.S() replaces the whole layout. Any set low bit, as in 17, forces a full draw.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            g0.o_2 modifier = g0.o_2.a;
            // The column fills the width and is padded by 16 on every side, with children placed
            // by z.m_2.c and g0.c_2.L.
            g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float f = 16;
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, f);
            g0.h_2 columnAlignment = g0.c_2.L;
            z.w_2 columnPolicy = z.v_2.a(z.m_2.c, columnAlignment, composer, 48);
            int compositeKey = composer.P;
            T.i0_2 localMap = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, paddedModifier);
            F0.j_2.b.getClass();
            F0.B_2 nodeFactory = F0.i.b;
            composer.b0();
            // composer.O decides between creating the node from nodeFactory and reusing the
            // existing one. After that, the policy, locals, composite key and modifier are written
            // in that order; each reason row repeats the same sequence for its box.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.w(composer, columnPolicy, F0.i.e);
            T.b_2.w(composer, localMap, F0.i.d);
            F0.h_2 setCompositeKey = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                q8.j_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.w(composer, materialized, F0.i.c);
            g0.h_2 iconAlignment = g0.c_2.K;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(iconAlignment);
            composer.X(-36386524);
            Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.g(onDismiss);
            Object dismissCached = composer.M();
            T.S_2 emptySlot = T.k_2.a;
            // ActionWrapper is rebuilt only when onDismiss changes or the slot is still empty.
            // Otherwise later compositions hand the icon button the same cached Function0.
            if (dismissChanged || dismissCached == emptySlot) {
                dismissCached = new ActionWrapper(onDismiss, 7);
                composer.i0(dismissCached);
            }
            Function0 dismissAction = (Function0) dismissCached;
            composer.p(false);
            B1_2.d(dismissAction, alignElement, false, null, ReportSheetLambdas.iconButtonContent, composer, 196608, 28);
            float f2 = 20;
            z.e_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, f2));
            String title = x4.a_2.z(R.string.report_title, composer);
            long titleSize = TextUnits.sp(25);
            U0.x_2 titleWeight = U0.x_2.I;
            T0_2 localColorScheme = Q.S_2.a;
            a2_2.b(title, null, ((Q.P_2) composer.k(localColorScheme)).f, titleSize, titleWeight, null, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            float f3 = 8;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f3));
            String subtitle = x4.a_2.z(R.string.report_subtitle, composer);
            long subtitleSize = TextUnits.sp(16);
            a2_2.b(subtitle, null, n0.r_2.b(((Q.P_2) composer.k(localColorScheme)).o, 0.6f), subtitleSize, null, null, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            z.e_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, f));
            // Each reason text serves both as a row label and as the value stored in
            // selectedReason, so editing one changes what later selections hold and match. The
            // emoji is only prefixed to the label.
            Iterable reasons = CollectionsKt.listOf(new Pair[]{new Pair("Simply not my taste", "\u2639\ufe0f"), new Pair("Image has flaws", "\ud83d\udd0d"), new Pair("Inappropriate content", "\u203c\ufe0f"), new Pair("Other concerns", "\u2139\ufe0f")});
            composer.X(-36346693);
            T.X_2 selectedState = this.selectedReason;
            for (Object item : reasons) {
                Pair pair = (Pair) item;
                String reason = (String) pair.getFirst();
                String emoji = (String) pair.getSecond();
                boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), reason);
                float f5 = 5;
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f5));
                g0.j_2 contentAlignment = g0.c_2.C;
                g0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), n0.r_2.h, H.f_2.b(f3));
                // A selected row gets border width 1 with the four AppColors gradient; unselected
                // rows get width 0 and four copies of one scheme color.
                float borderWidth = isSelected ? (float) 1 : 0;
                composer.X(-36329219);
                List borderColors;
                if (isSelected) {
                    borderColors = CollectionsKt.listOf(new n0.r_2[]{new n0.r_2(AppColors.gradientColor1), new n0.r_2(AppColors.gradientColor2), new n0.r_2(AppColors.gradientColor3), new n0.r_2(AppColors.gradientColor4)});
                } else {
                    T0_2 colorScheme = Q.S_2.a;
                    borderColors = CollectionsKt.listOf(new n0.r_2[]{new n0.r_2(((Q.P_2) composer.k(colorScheme)).f), new n0.r_2(((Q.P_2) composer.k(colorScheme)).f), new n0.r_2(((Q.P_2) composer.k(colorScheme)).f), new n0.r_2(((Q.P_2) composer.k(colorScheme)).f)});
                }
                composer.p(false);
                n0.B_2 borderBrush = new n0.B_2(borderColors);
                H.e_2 borderShape = H.f_2.b(f3);
                g0.r_2 bordered = androidx.compose.foundation.layout.c_2.e(background.e(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)), 50);
                composer.X(-324743667);
                // Each row has its own cache keyed on its reason text, so every row's click action
                // captures that row's reason.
                boolean reasonChanged = composer.g(reason);
                Object selectCached = composer.M();
                if (reasonChanged || selectCached == emptySlot) {
                    selectCached = new SelectValueAction(2, reason, selectedState);
                    composer.i0(selectCached);
                }
                Function0 selectAction = (Function0) selectCached;
                composer.p(false);
                g0.r_2 clickableRow = androidx.compose.foundation.a_2.e(bordered, false, null, selectAction, 7);
                D0.J_2 boxPolicy = z.r_2.d(contentAlignment, false);
                int rowKey = composer.P;
                T.i0_2 rowLocalMap = composer.m();
                g0.r_2 rowMaterialized = g0.a_2.c(composer, clickableRow);
                F0.j_2.b.getClass();
                F0.B_2 rowFactory = F0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                T.b_2.w(composer, boxPolicy, F0.i.e);
                T.b_2.w(composer, rowLocalMap, F0.i.d);
                F0.h_2 setRowKey = F0.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                    q8.j_2.l(rowKey, composer, rowKey, setRowKey);
                }
                T.b_2.w(composer, rowMaterialized, F0.i.c);
                // The label is the emoji, two spaces, then the reason text.
                String label = emoji + "  " + reason;
                long textColor = ((Q.P_2) composer.k(Q.S_2.a)).f;
                U0.r_2 fontFamily = AppFonts.family;
                U0.x_2 labelWeight = U0.x_2.F;
                a2_2.b(label, null, textColor, TextUnits.sp(14), labelWeight, fontFamily, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 1772544, 6, 129938);
                composer.p(true);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f5));
            }
            composer.p(false);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f2));
            z.W_2 buttonPadding = Q.C_2.a;
            long containerColor;
            // A non-null selection gives the full scheme color; with nothing selected, the same
            // color is passed through n0.r_2.b with 0.5f.
            if ((String) selectedState.getValue() != null) {
                composer.X(-36275650);
                containerColor = ((Q.P_2) composer.k(Q.S_2.a)).f;
            } else {
                composer.X(-36273963);
                containerColor = n0.r_2.b(((Q.P_2) composer.k(Q.S_2.a)).f, 0.5f);
            }
            composer.p(false);
            Q.B_2 buttonColors = Q.C_2.a(containerColor, 0L, 0L, 0L, composer, 14);
            g0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, f3, 1);
            // The submit button is enabled exactly when selectedReason is non-null, the same test
            // that picked the container color above.
            boolean enabled = ((String) selectedState.getValue()) != null;
            composer.X(-36282626);
            Function1 onReasonSelected = this.onReasonSelected;
            boolean submitChanged = composer.g(onReasonSelected);
            Object submitCached = composer.M();
            // Keyed only on onReasonSelected, so a new value in selectedState does not rebuild the
            // submit action.
            if (submitChanged || submitCached == emptySlot) {
                submitCached = new SubmitReasonAction(onReasonSelected, selectedState, 0);
                composer.i0(submitCached);
            }
            Function0 submitAction = (Function0) submitCached;
            composer.p(false);
            // The button label is drawn by SheetContent kind 2, which also receives selectedState.
            B1_2.b(submitAction, buttonModifier, enabled, null, buttonColors, null, null, b0.e_2.e(-917016747, new SheetContent(2, selectedState), composer), composer, 805306416, 488);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
