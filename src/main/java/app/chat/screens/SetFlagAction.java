package app.chat.screens;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets the flag to true (PermissionGatedAction's "saving" state before the copy starts). */
public final class SetFlagAction implements Function0 {
    public final T.X_2 flag;
    public final int kind;

    public SetFlagAction(T.X_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
