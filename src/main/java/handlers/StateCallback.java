package handlers;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The message field's focus callback (kind 4): keeps whether the field has the focus. */
public final class StateCallback implements Function1 {
    public final T.X_2 state;
    public final int kind;

    public StateCallback(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        this.state.setValue(((l0.r_2) focusState).b());
        return Unit.INSTANCE;
    }
}
