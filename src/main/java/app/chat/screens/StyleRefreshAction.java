package app.chat.screens;

import app.chat3.StyleViewModel;

import kotlin.Unit;
public final class StyleRefreshAction implements p8.a_2 {
    public final StyleViewModel viewModel;
    public final int index;
    public final T.X_2 visibleState;

    public StyleRefreshAction(int index, T.X_2 mutableState, StyleViewModel styleViewModel) {
        this.viewModel = styleViewModel;
        this.index = index;
        this.visibleState = mutableState;
    }

    @Override
    public final Object a() {
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.viewModel.modeLabelId.i(this.index);
        }
        return Unit.INSTANCE;
    }
}
