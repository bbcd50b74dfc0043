/*
 * A click callback that starts an ImageCleanupCoroutine for one conversation's id. It passes the
 * coroutine to A8.A_2.t with the scope androidx.lifecycle.W_2.h derives from the view model,
 * H8.d_2.A and the value 2. Both classId branches do the same thing, so the value only chooses
 * between identical paths.
 */
package app.chat.ui;

import app.viewmodel.ChatHistoryViewModel;
import app.viewmodel.ImageCleanupCoroutine;

import com.rendano.aichatbot.models.roomModels.Conversations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConversationActionLauncher implements Function0 {
    /**
     * Any value behaves the same; ConversationListItem passes 1.
     */
    public final int classId;
    public final ChatHistoryViewModel $viewModel;
    public final Conversations $conversation;

    public ConversationActionLauncher(ChatHistoryViewModel chatHistoryViewModel, Conversations conversations, int classId) {
        this.classId = classId;
        this.$viewModel = chatHistoryViewModel;
        this.$conversation = conversations;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ChatHistoryViewModel chatHistoryViewModel = this.$viewModel;
        Conversations conversations = this.$conversation;
        switch (this.classId) {
            case 0:
                // The id is read when invoke runs, not when the launcher is built, and is handed
                // to the coroutine together with the view model and a trailing null.
                long conversationID = conversations.getConversationID();
                e2.a_2 scope = androidx.lifecycle.W_2.h(chatHistoryViewModel);
                H8.e_2 default8x8 = A8.I_2.a;
                A8.A_2.t(scope, H8.d_2.A, new ImageCleanupCoroutine(chatHistoryViewModel, conversationID, null), 2);
                return unit;
            default:
                long conversationID2 = conversations.getConversationID();
                e2.a_2 scope2 = androidx.lifecycle.W_2.h(chatHistoryViewModel);
                H8.e_2 default8x82 = A8.I_2.a;
                A8.A_2.t(scope2, H8.d_2.A, new ImageCleanupCoroutine(chatHistoryViewModel, conversationID2, null), 2);
                return unit;
        }
    }
}
