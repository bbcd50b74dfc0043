package app.chat.screens;


import kotlin.Unit;
public final class ResetFlagAction implements p8.a_2 {
    public final int kind;
    public final p8.a_2 action;
    public final T.X_2 flag;

    public ResetFlagAction(p8.a_2 action, T.X_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        p8.a_2 function0 = this.action;
        T.X_2 mutableState = this.flag;
        // Kinds 0-4 clear the flag before running the action. Kinds 5, 6 and any other run the
        // action first, so it sees the flag's previous value.
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                mutableState.setValue(Boolean.FALSE);
                function0.a();
                return unit;
            case 5:
            case 6:
            default:
                function0.a();
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
