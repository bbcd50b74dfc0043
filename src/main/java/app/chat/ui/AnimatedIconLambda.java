/*
 * Shows the app logo inside an animated-visibility scope. The scope argument is only null-checked
 * and the third argument is unboxed and then ignored. q0_2.a receives the logo painter, a modifier
 * built from g0.c_2.C, and colour field f read from the P_2 composition local.
 */
package app.chat.ui;

import Q.P_2;
import Q.S_2;
import Q.q0_2;

import com.rendano.aichatbot.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class AnimatedIconLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.t_2 visibilityScope = (r.t_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        s0.c_2 painter = x0.c_2.y(R.drawable.ic_logo, 0, composer);
        g0.o_2 emptyModifier = g0.o_2.a;
        g0.j_2 centerAlignment = g0.c_2.C;
        q0_2.a(painter, null, androidx.compose.foundation.layout.b_2.a.a(emptyModifier, centerAlignment),
                ((P_2) composer.k(S_2.a)).f, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
