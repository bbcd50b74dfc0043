/*
 * Click action that hands a flag from one state to the other. The constructor only stores the two
 * states and the variant, and invoke writes them. DropdownMenuContent creates it with its dismiss
 * and selected states and passes variant 0 or 1 to match its own variant.
 */
package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both variants switch from the first state to the second: first becomes false, then second
 * becomes true.
 */
public final class ToggleStatePairAction implements Function0 {
    public final int variant;
    public final T.X_2 firstState;
    public final T.X_2 secondState;

    public ToggleStatePairAction(T.X_2 firstState, T.X_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
