package handlers;


import kotlin.Unit;
/** The message field's focus callback (kind 4): keeps whether the field has the focus. */
public final class StateCallback implements p8.c_2 {
    public final T.X_2 state;
    public final int kind;

    public StateCallback(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object focusState) {
        this.state.setValue(((l0.r_2) focusState).b());
        return Unit.INSTANCE;
    }
}
