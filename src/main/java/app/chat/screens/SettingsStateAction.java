package app.chat.screens;

import app.viewmodel.MainViewModel;

/**
 * The chat top bar's menu button (ChatScreenContent kind 0, action 1): asks ScreenLambda to open
 * the drawer.
 */
public final class SettingsStateAction implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;
    public final T.X_2 state;
    public final int action;

    public SettingsStateAction(MainViewModel viewModel, T.X_2 state, int action) {
        this.viewModel = viewModel;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.viewModel.drawerOpenRequest.h(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
