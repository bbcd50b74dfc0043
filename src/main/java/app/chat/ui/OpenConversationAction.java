/*
 * Opens a conversation in two steps. It passes the conversation's id to the MainViewModel's
 * setElapsedMillis, then navigates to "home_route" through f2.C_2.o with null and 6. Both classId
 * branches run the same two steps.
 */
package app.chat.ui;

import app.viewmodel.MainViewModel;

import com.rendano.aichatbot.models.roomModels.Conversations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenConversationAction implements Function0 {
    /**
     * Any value takes the same path; ConversationListItem passes 1.
     */
    public final int classId;
    public final MainViewModel $noti;
    public final Conversations $conversation;
    public final f2.C_2 $navController;

    public OpenConversationAction(MainViewModel mainViewModel, Conversations conversations, f2.C_2 navController, int classId) {
        this.classId = classId;
        this.$noti = mainViewModel;
        this.$conversation = conversations;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The id is read from $conversation when invoke runs, and it is set before
                // f2.C_2.o is called.
                this.$noti.setElapsedMillis(this.$conversation.getConversationID());
                f2.C_2 navController = this.$navController;
                f2.C_2.o(navController, "home_route", null, 6);
                return Unit.INSTANCE;
            default:
                this.$noti.setElapsedMillis(this.$conversation.getConversationID());
                f2.C_2 navController2 = this.$navController;
                f2.C_2.o(navController2, "home_route", null, 6);
                return Unit.INSTANCE;
        }
    }
}
