package app.chat.ui3;

/**
 * Placeholder while app/chat/ui3/ChatUtils.kt is still excluded (history's): the history route
 * composes nothing. Delete this file when ChatUtils.kt builds; its ChatScreen(changed, composer,
 * viewModel, sharedViewModel, navHostController) takes this call.
 */
public final class ChatUtils {
    public static void ChatScreen(int changed, T.o_2 composer, app.chat3.ChatHistoryViewModel viewModel, app.chat3.MainViewModel sharedViewModel, f2.C_2 navHostController) {
    }

    public static void ChatPage(int changed, T.o_2 composer, app.chat3.ChatHistoryViewModel viewModel, app.chat3.MainViewModel sharedViewModel, f2.C_2 navHostController) {
    }
}
