package app.chat.ui3;

/**
 * Placeholder while app/chat/ui3/ChatUtils.kt is still excluded (history's): the history route
 * composes nothing. Delete this file when ChatUtils.kt builds; its ChatScreen(changed, composer,
 * viewModel, sharedViewModel, navHostController) takes this call.
 */
public final class ChatUtils {
    public static void ChatScreen(int changed, T.o_2 composer, app.chat3.ChatHistoryViewModel viewModel, app.chat3.MainViewModel sharedViewModel, f2.C_2 navHostController) {
    }

    /** A sent message with its regenerate and copy icons (ChatMessageItem); views.MessageViews.SentMessage until ChatUtils.kt builds. */
    public static void MessageActions(com.rendano.aichatbot.models.ChatModel model, p8.a_2 onRegenerateClick, p8.a_2 onCopyClick, T.o_2 composer, int changed) {
        views.MessageViews.INSTANCE.SentMessage(model, () -> { onRegenerateClick.a(); return kotlin.Unit.INSTANCE; }, () -> { onCopyClick.a(); return kotlin.Unit.INSTANCE; });
    }

    /** A sent message with its copy icon (ChatMessageItem); views.MessageViews.SentMessage until ChatUtils.kt builds. */
    public static void ChatMessageItem(com.rendano.aichatbot.models.ChatModel model, p8.a_2 onCopyClick, T.o_2 composer, int changed) {
        views.MessageViews.INSTANCE.SentMessage(model, null, () -> { onCopyClick.a(); return kotlin.Unit.INSTANCE; });
    }
}
