/*
 * A coroutine body that decides which chat to show after a screen starts. It does nothing while
 * ChatViewModel holds a file Uri. It starts a new chat when MainViewModel.elapsedMillis is -1.
 * Otherwise it launches ConversationExistenceLoader with that stored value as the conversation id.
 * It never suspends, so the whole decision runs in one call to o.
 */
package app.chat.screens;

import android.net.Uri;

import app.viewmodel.ChatViewModel;
import app.viewmodel.ConversationExistenceLoader;
import app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LoadPendingImageCoroutine extends i8.i implements Function2 {
    public final ChatViewModel viewModel;
    public final MainViewModel state;

    public LoadPendingImageCoroutine(ChatViewModel chatViewModel, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.state = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke makes a fresh instance through k and runs o directly with Unit, ignoring o's
        // result and returning Unit.
        LoadPendingImageCoroutine coroutine = (LoadPendingImageCoroutine) k((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object obj) {
        // Copies the captured view models into the new instance; the scope argument is not used.
        return new LoadPendingImageCoroutine(this.viewModel, this.state, completion);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        Uri uri = chatViewModel.getFileUri();
        Unit unit = Unit.INSTANCE;
        // A pending file Uri leaves the current chat untouched, so neither a new chat nor a reload
        // happens.
        if (uri != null) {
            return unit;
        }
        MainViewModel mainViewModel = this.state;
        // -1 means there is no stored conversation to reopen
        if (((Number) mainViewModel.elapsedMillis.getValue()).longValue() == -1L) {
            chatViewModel.startNewChat();
            return unit;
        }
        long conversationId = ((Number) mainViewModel.elapsedMillis.getValue()).longValue();
        // The loader runs in the scope that androidx.lifecycle.W_2.h gives for the view model, so
        // this coroutine returns before the lookup finishes.
        A8.A_2.t(androidx.lifecycle.W_2.h(chatViewModel), null, new ConversationExistenceLoader(chatViewModel, conversationId, null), 3);
        return unit;
    }
}
