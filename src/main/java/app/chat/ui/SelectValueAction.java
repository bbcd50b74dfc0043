package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Puts value into state (a report reason row's click); every kind does the same. */
public final class SelectValueAction implements Function0 {
    public final int kind;
    public final Object value;
    public final T.X_2 state;

    public SelectValueAction(int kind, Object value, T.X_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
