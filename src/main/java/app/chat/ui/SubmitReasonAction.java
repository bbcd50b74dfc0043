package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands the chosen reason to onReasonSelected (the report sheet's submit); nothing happens while none is chosen. */
public final class SubmitReasonAction implements Function0 {
    public final Function1 onReasonSelected;
    public final T.X_2 selectedState;
    public final int kind;

    public SubmitReasonAction(Function1 onReasonSelected, T.X_2 selectedState, int kind) {
        this.onReasonSelected = onReasonSelected;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String reason = (String) this.selectedState.getValue();
        if (reason != null) {
            this.onReasonSelected.invoke(reason);
        }
        return Unit.INSTANCE;
    }
}
