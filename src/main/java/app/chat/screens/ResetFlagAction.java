/*
 * No-argument callback that runs a stored action and clears a flag, with kind choosing the order.
 */
package app.chat.screens;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final T.X_2 flag;

    public ResetFlagAction(Function0 action, T.X_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        T.X_2 mutableState = this.flag;
        switch (i) {
            // Kinds 0 to 4 clear the flag first, so it ends up false even if the action throws.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 5:
            case 6:
            // Kinds 5, 6 and any other run the action first; if it throws, the flag is never
            // cleared.
            default:
                function0.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
