/*
 * Handles a new title for one conversation. It starts a MessageQueryCoroutine with the
 * conversation's id and the new string on the scope androidx.lifecycle.W_2.h gives for the view
 * model, and then resets $titleState$delegate to a fresh W0.u_2.
 */
package app.chat.ui;

import app.viewmodel.ChatHistoryViewModel;
import app.viewmodel.MessageQueryCoroutine;

import com.rendano.aichatbot.models.roomModels.Conversations;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TitleChangeHandler implements Function1 {
    public final ChatHistoryViewModel $viewModel;
    public final Conversations $conversation;
    public final T.X_2 $titleState$delegate;

    public TitleChangeHandler(ChatHistoryViewModel chatHistoryViewModel, Conversations conversations, T.X_2 mutableState) {
        this.$viewModel = chatHistoryViewModel;
        this.$conversation = conversations;
        this.$titleState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String newTitle = (String) obj;
        // A null title fails this check with an exception before any coroutine is started or any
        // state is touched.
        Intrinsics.checkNotNullParameter(newTitle, "it");
        long conversationID = this.$conversation.getConversationID();
        ChatHistoryViewModel chatHistoryViewModel = this.$viewModel;
        e2.a_2 scope = androidx.lifecycle.W_2.h(chatHistoryViewModel);
        H8.e_2 default8x8 = A8.I_2.a;
        A8.A_2.t(scope, H8.d_2.A, new MessageQueryCoroutine(chatHistoryViewModel, conversationID, newTitle, null), 2);
        // Clears the edited title text
        this.$titleState$delegate.setValue(new W0.u_2(6, 0L, ""));
        return Unit.INSTANCE;
    }
}
