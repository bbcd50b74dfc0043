/*
 * Fills a BoxWithConstraints scope with a chat status card: a padded column holds a box whose size
 * is derived from the available height, and the box shows the model's state text through
 * MessageTextContent kind 0. After the card, a dialog built with Q.B1_2.d may be added. When
 * showProgress is true, that dialog uses DialogComposables.lambdaA and an action wrapping
 * onDismissRequest. Otherwise it uses lambdaB and an action wrapping onRetry. listState is passed
 * down so the text layout callback can drive it.
 */
package app.ui.chat;

import D0.J_2;

import F0.B_2;

import T.S_2;
import T.c0_2;
import T.i0_2;

import app.chat.ui.ChainedAction;

import app.ui.theme.AppColors;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.B1_2;
import com.rendano.aichatbot.models.ChatModel;

import g0.r_2;

import n0.H_2;

import z.b0_2;
import z.d0_2;
import z.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsContent implements Function3 {
    public final c0_2 listState;
    public final boolean showProgress;
    public final Function0 onDismissRequest;
    public final Function0 onRetry;
    public final ChatModel model;

    public BoxWithConstraintsContent(boolean showProgress, Function0 onDismissRequest, ChatModel model, Function0 onRetry, c0_2 listState) {
        this.showProgress = showProgress;
        this.onDismissRequest = onDismissRequest;
        this.model = model;
        this.onRetry = onRetry;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        u_2 boxScope = (u_2) v1;
        T.o_2 composer = (T.o_2) v2;
        int intValue = ((Number) v3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If bits 1 and 2 of intValue are clear, 4 or 2 is merged in depending on
        // composer.g(boxScope). If that result masked with 19 equals 18 and composer.C() is true,
        // only composer.S() runs. Example: 16 with g false gives 18, 18 & 19 = 18, so nothing is
        // emitted; 0 gives 2 and the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(boxScope) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.S();
            return Unit.INSTANCE;
        }

        // maxHeight stays positive infinity unless d1.a_2.d accepts the packed constraints; in
        // that case the pixel value from d1.a_2.h is converted through boxScope.a.o0.
        long constraints = boxScope.b;
        float maxHeight = Float.POSITIVE_INFINITY;
        if (d1.a_2.d(constraints)) {
            int maxHeightPx = d1.a_2.h(constraints);
            maxHeight = boxScope.a.o0(maxHeightPx);
        }

        g0.o_2 companion = g0.o_2.a;
        r_2 padded = androidx.compose.foundation.layout.a_2.o(companion, 24, 0.0f, 0.0f, 0.0f, 14);
        g0.i horizontalAlignment = g0.c_2.I;
        d0_2 columnPolicy = b0_2.a(z.m_2.a, horizontalAlignment, composer, 48);
        // The order is fixed: read composer.P and composer.m() before b0(), then create the node
        // with l(constructor) when composer.O is set or reuse it with l0(). After that, write the
        // policy, local map, compound key and modifier. The inner box below repeats this sequence
        // with hp2 and psl2.
        int hp = composer.P;
        i0_2 psl = composer.m();
        r_2 materialized = g0.a_2.c(composer, padded);

        F0.j_2.b.getClass();
        B_2 constructor = F0.i.b;
        composer.b0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.l0();
        }

        F0.h_2 setPolicy = F0.i.e;
        T.b_2.w(composer, columnPolicy, setPolicy);
        F0.h_2 setLocalMap = F0.i.d;
        T.b_2.w(composer, psl, setLocalMap);
        F0.h_2 setCompoundKey = F0.i.f;
        // The compound key is written only for a new node or when M() differs from hp.
        if (composer.O || !Intrinsics.areEqual(composer.M(), hp)) {
            q8.j_2.l(hp, composer, hp, setCompoundKey);
        }

        F0.h_2 setModifier = F0.i.c;
        T.b_2.w(composer, materialized, setModifier);

        // layout.c_2.o receives 0 and maxHeight - 70. An infinite maxHeight stays infinite, and
        // 800 gives 730. The background is darkBackground when x4.a_2.v(composer) is true,
        // lightColor otherwise.
        r_2 cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.o(B1_2.k(companion, H.f_2.a(20.0f, 20.0f, 0.0f)), 0, maxHeight - 70), x4.a_2.v(composer) ? AppColors.darkBackground : AppColors.lightColor, H_2.a);

        J_2 boxPolicy = z.r_2.d(g0.c_2.y, false);
        int hp2 = composer.P;
        i0_2 psl2 = composer.m();
        r_2 materialized2 = g0.a_2.c(composer, cardModifier);
        composer.b0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.l0();
        }

        T.b_2.w(composer, boxPolicy, setPolicy);
        T.b_2.w(composer, psl2, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.M(), hp2)) {
            q8.j_2.l(hp2, composer, hp2, setCompoundKey);
        }

        T.b_2.w(composer, materialized2, setModifier);

        ChatModel model = this.model;
        // MessageTextContent kind 0 shows getStateText and feeds listState to its layout callback.
        M.d0_2.b(null, b0.e_2.e(1291003995, new MessageTextContent(model, listState, 0), composer), composer, 48);

        // Closes the inner box; the final p(true) closes the column.
        composer.p(true);
        S_2 empty = T.k_2.a;
        if (showProgress) {
            composer.X(-811850035);
            composer.X(-164735005);

            Function0 dismiss = onDismissRequest;
            boolean c = composer.g(dismiss);

            // The ChainedAction (code 14) is cached in the slot and rebuilt only when composer.g
            // reports dismiss as changed or the slot still holds T.k_2.a.
            Object obj2 = composer.M();
            if (c || obj2 == empty) {
                obj2 = new ChainedAction(dismiss, 14);
                composer.i0(obj2);
            }

            Function0 action = (Function0) obj2;
            // Each X group is closed by its own p(false): this one ends the caching group, the
            // next ends the progress branch.
            composer.p(false);
            Q.B1_2.d(action, null, false, null, DialogComposables.lambdaA, composer, 196608, 30);
            composer.p(false);
        } else {
            composer.X(-811303815);

            // The retry dialog appears only when Intrinsics.areEqual returns true for getStateText and
            // getMessage; otherwise no dialog is shown.
            if (Intrinsics.areEqual(model.getStateText(), model.getMessage())) {
                composer.X(-164714747);

                Function0 retry = onRetry;
                boolean c2 = composer.g(retry);
                Object obj4 = composer.M();
                if (c2 || obj4 == empty) {
                    obj4 = new ChainedAction(retry, 15);
                    composer.i0(obj4);
                }

                Function0 action = (Function0) obj4;
                composer.p(false);
                Q.B1_2.d(action, null, false, null, DialogComposables.lambdaB, composer, 196608, 30);
            }

            // Closes the else group whether or not the retry group was opened.
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
