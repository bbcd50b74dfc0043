/*
 * Runs one of two chat screens with the captured view model, MainViewModel and navController,
 * passing T.b_2.z(1) and the composer first. classId is fixed by which constructor was called: 0
 * leads to ChatScreens.ConversationHistoryScreen, and 1 or anything else leads to
 * ChatScreens.ChatScreen.
 */
package app.chat.ui;

import app.viewmodel.ChatHistoryViewModel;
import app.viewmodel.MainViewModel;
import app.screens.ChatScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatRouteAction implements Function2 {
    public final f2.C_2 $navController;
    public final MainViewModel $noti;
    public final ChatHistoryViewModel $viewModel;
    /**
     * Only the two constructors write it, with 0 or 1.
     */
    public final int classId;

    // The trailing int is ignored; the parameter order selects the screen.
    public ChatRouteAction(f2.C_2 navController, MainViewModel mainViewModel, ChatHistoryViewModel chatHistoryViewModel, int ignored) {
        this.classId = 1;
        this.$navController = navController;
        this.$noti = mainViewModel;
        this.$viewModel = chatHistoryViewModel;
    }

    public ChatRouteAction(MainViewModel mainViewModel, f2.C_2 navController, ChatHistoryViewModel chatHistoryViewModel, int ignored) {
        this.classId = 0;
        this.$noti = mainViewModel;
        this.$navController = navController;
        this.$viewModel = chatHistoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // After obj is cast, changed is cast to Integer and discarded; a non-Integer value still
        // throws ClassCastException before any screen runs.
        T.o_2 showInterstitialAndProceed = (T.o_2) obj;
        ((Integer) changed).intValue();
        switch (this.classId) {
            case 0:
                ChatScreens.ConversationHistoryScreen(T.b_2.z(1), showInterstitialAndProceed, this.$viewModel, this.$noti, this.$navController);
                return Unit.INSTANCE;
            default:
                ChatScreens.ChatScreen(T.b_2.z(1), showInterstitialAndProceed, this.$viewModel, this.$noti, this.$navController);
                return Unit.INSTANCE;
        }
    }
}
