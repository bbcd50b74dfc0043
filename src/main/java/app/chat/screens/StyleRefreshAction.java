/*
 * Forwards its fixed index to the view model's modeLabelId through i, but only while visibleState
 * holds true.
 */
package app.chat.screens;

import app.viewmodel.StyleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StyleRefreshAction implements Function0 {
    public final StyleViewModel viewModel;
    public final int index;
    public final T.X_2 visibleState;

    public StyleRefreshAction(int index, T.X_2 mutableState, StyleViewModel styleViewModel) {
        this.viewModel = styleViewModel;
        this.index = index;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        // When the state is false the call does nothing and still returns Unit, so callers need no
        // check of their own.
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.viewModel.modeLabelId.i(this.index);
        }
        return Unit.INSTANCE;
    }
}
