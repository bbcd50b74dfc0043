package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the wrapped action (the report sheet's dismiss button); every kind does the same. */
public final class ActionWrapper implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionWrapper(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
