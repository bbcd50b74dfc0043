package app.chat.ui2;


import kotlin.Unit;
/** Puts value into state (a report reason row's click); every kind does the same. */
public final class SelectValueAction implements p8.a_2 {
    public final int kind;
    public final Object value;
    public final T.X_2 state;

    public SelectValueAction(int kind, Object value, T.X_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
