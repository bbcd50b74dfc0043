/*
 * Pairs two booleans, a Function0, two strings and a b0.d_2 value fixed at construction with a
 * T.o_2 supplied on each call, so repeated invokes reach FlaggedContent with identical stored
 * arguments.
 */
package app.chat.ui;

import app.support.SupportComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps its arguments and hands them to SupportComposables.FlaggedContent each time invoke runs.
 */
public final class FlaggedComposable implements Function2 {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Function0 action;
    public final String tag;
    public final String label;
    public final b0.d_2 state;

    public FlaggedComposable(final boolean flagOne, final boolean flagTwo, final Function0 action, final String tag, final String label, final b0.d_2 state, final int n) {
        super();
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.action = action;
        this.tag = tag;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The constant 196993 goes through T.b_2.z and the result is the last argument; a first
        // argument that is not a T.o_2 throws ClassCastException before FlaggedContent runs.
        final int changed = T.b_2.z(196993);
        final b0.d_2 state = this.state;
        SupportComposables.FlaggedContent(this.flagOne, this.flagTwo, this.action, this.tag, this.label, state, (T.o_2) o, changed);
        return Unit.INSTANCE;
    }
}
