/*
 * Stores a received String in the view model's text field, then sets loadingState false and
 * readyState true; both kinds run the same steps.
 */
package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PromptUpdateHandler implements Function1 {
    public final int kind;

    public final T.X_2 loadingState;
    public final T.X_2 readyState;
    public final app.viewmodel.FileShareViewModel viewModel;

    public PromptUpdateHandler(app.viewmodel.FileShareViewModel viewModel, T.X_2 loadingState, T.X_2 readyState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke(Object result) {
        int kind = this.kind;
        // A non-String result throws ClassCastException here.
        String text = (String) result;
        switch (kind) {
            case 0:
                {
                    // checkNotNullParameter fails fast on a null string, before anything is stored
                    // or any state changes.
                    Intrinsics.checkNotNullParameter(text, "it");
                    app.viewmodel.FileShareViewModel vm = this.viewModel;
                    vm.getClass();
                    // text is written before the states change, so by the time readyState is true
                    // vm.text already holds the new value.
                    vm.text = text;
                    loadingState.setValue(Boolean.FALSE);
                    Boolean flag = Boolean.TRUE;
                    readyState.setValue(flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    app.viewmodel.FileShareViewModel vm = this.viewModel;
                    vm.getClass();
                    vm.text = text;
                    loadingState.setValue(Boolean.FALSE);
                    Boolean flag = Boolean.TRUE;
                    readyState.setValue(flag);
                    return Unit.INSTANCE;
                }
        }
    }
}
