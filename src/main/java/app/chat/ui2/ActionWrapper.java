package app.chat.ui2;


import kotlin.Unit;
/** Runs the wrapped action (the report sheet's dismiss button); every kind does the same. */
public final class ActionWrapper implements p8.a_2 {
    public final p8.a_2 action;
    public final int kind;

    public ActionWrapper(p8.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return Unit.INSTANCE;
    }
}
