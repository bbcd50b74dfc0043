/*
 * Reacts to a text layout result by passing an index read from it to the list state. All three
 * kinds run the same steps.
 */
package app.ui.chat;

import Q0.I_2;

import T.c0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ScrollToEndCallback implements Function1 {
    public final int kind;
    public final c0_2 listState;

    /**
     * The state comes first and kind second; MessageTextContent passes kind 0, 1 or 2.
     */
    public ScrollToEndCallback(c0_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        I_2 layoutResult = (I_2) value;
        switch (kind) {
            case 0:
                // A null result fails checkNotNullParameter before any field is read. Otherwise
                // layoutResult.b.f goes to listState.i.
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                int idx = layoutResult.b.f;
                c0_2 state = listState;
                state.i(idx);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                int idx2 = layoutResult.b.f;
                c0_2 state2 = listState;
                state2.i(idx2);
                break;
            default:
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                int idx3 = layoutResult.b.f;
                c0_2 state3 = listState;
                state3.i(idx3);
                break;
        }
        return Unit.INSTANCE;
    }
}
