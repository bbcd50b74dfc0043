/*
 * Action 0 clears isSending and sets MainViewModel.isSpeaking to true. Any other code runs a full
 * chat reset. The reset stops listening, cancels the response and stores -1 as elapsedMillis. It
 * then clears isLoading, empties messageState and starts a new chat, in that order.
 */
package app.chat.screens;

import app.viewmodel.ChatViewModel;
import app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetChatAction implements Function0 {
    public final int action;
    public final ChatViewModel viewModel;
    public final MainViewModel settings;

    public ResetChatAction(ChatViewModel chatViewModel, MainViewModel mainViewModel, int i) {
        this.action = i;
        this.viewModel = chatViewModel;
        this.settings = mainViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (action) {
            case 0:
                this.viewModel.isSending.setValue(Boolean.FALSE);
                this.settings.isSpeaking.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            default:
                ChatViewModel chatViewModel = this.viewModel;
                chatViewModel.stopListening();
                chatViewModel.cancelResponse();
                // -1 is the value LoadPendingImageCoroutine reads as no stored conversation, so a
                // later load starts a new chat instead of reopening this one.
                this.settings.setElapsedMillis(-1L);
                chatViewModel.isLoading.setValue(Boolean.FALSE);
                // messageState gets the same empty W0.u_2 that ChatListOrPremiumHandler uses to
                // clear input.
                chatViewModel.messageState.setValue(new W0.u_2(6, 0L, ""));
                chatViewModel.startNewChat();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
