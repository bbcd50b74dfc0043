/*
 * Re-runs ChatScreen with the navigator, repository, MainViewModel, user id and ChatViewModel
 * captured at construction. Only the composer is taken from the call.
 */
package app.chat.screens;

import app.viewmodel.ChatViewModel;
import app.viewmodel.MainViewModel;

import chat.ChatScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenComposer implements Function2 {
    public final Long userId;
    public final x3.c_2 repository;
    public final f2.C_2 navigator;
    public final MainViewModel state;
    public final int flags;
    public final ChatViewModel uiState;

    public ScreenComposer(f2.C_2 navigator, x3.c_2 repository, MainViewModel mainViewModel, Long userId, ChatViewModel chatViewModel, int flags) {
        this.navigator = navigator;
        this.repository = repository;
        this.state = mainViewModel;
        this.userId = userId;
        this.uiState = chatViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        ((Integer) changedObj).getClass();

        // The incoming changed value is ignored. Instead, the stored flags get their lowest bit
        // set before T.b_2.z converts them: for example, flags 6 becomes 7 and flags 7 stays 7.
        int changedFlags = T.b_2.z(this.flags | 1);

        Long userId = this.userId;
        ChatScreenKt.ChatScreen(this.navigator, this.repository, this.state, userId, this.uiState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
