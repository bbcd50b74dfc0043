package app.chat.ui2;


import kotlin.Unit;
/** Hands the chosen reason to onReasonSelected (the report sheet's submit); nothing happens while none is chosen. */
public final class SubmitReasonAction implements p8.a_2 {
    public final p8.c_2 onReasonSelected;
    public final T.X_2 selectedState;
    public final int kind;

    public SubmitReasonAction(p8.c_2 onReasonSelected, T.X_2 selectedState, int kind) {
        this.onReasonSelected = onReasonSelected;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String reason = (String) this.selectedState.getValue();
        if (reason != null) {
            this.onReasonSelected.g(reason);
        }
        return Unit.INSTANCE;
    }
}
