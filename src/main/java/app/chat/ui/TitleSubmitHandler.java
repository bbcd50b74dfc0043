/*
 * Submits a new title for one conversation by starting a MessageQueryCoroutine with its id and the
 * string on the scope androidx.lifecycle.W_2.h gives for the view model. Unlike
 * TitleChangeHandler, it leaves every title state untouched.
 */
package app.chat.ui;

import app.viewmodel.ChatHistoryViewModel;
import app.viewmodel.MessageQueryCoroutine;

import com.rendano.aichatbot.models.roomModels.Conversations;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TitleSubmitHandler implements Function1 {
    public final Conversations $conversation;
    public final ChatHistoryViewModel $viewModel;

    public TitleSubmitHandler(ChatHistoryViewModel chatHistoryViewModel, Conversations conversations) {
        this.$viewModel = chatHistoryViewModel;
        this.$conversation = conversations;
    }

    @Override
    public final Object invoke(Object obj) {
        String newTitle = (String) obj;
        // A null title throws here, so no coroutine is started for it.
        Intrinsics.checkNotNullParameter(newTitle, "it");
        long conversationID = this.$conversation.getConversationID();
        ChatHistoryViewModel chatHistoryViewModel = this.$viewModel;
        e2.a_2 scope = androidx.lifecycle.W_2.h(chatHistoryViewModel);
        H8.e_2 default8x8 = A8.I_2.a;
        A8.A_2.t(scope, H8.d_2.A, new MessageQueryCoroutine(chatHistoryViewModel, conversationID, newTitle, null), 2);
        return Unit.INSTANCE;
    }
}
