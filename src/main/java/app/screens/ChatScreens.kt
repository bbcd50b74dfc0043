/*
 * Forwards the two history-route screens to their ChatUtils implementations, passing every
 * argument through unchanged.
 */
package app.screens

import app.chat.ui.ChatUtils
import app.viewmodel.ChatHistoryViewModel
import app.viewmodel.MainViewModel

/** The history route's screens under the names ChatRouteAction calls them by. */
object ChatScreens {
    @JvmStatic
    fun ChatScreen(changed: Int, composer: T.o_2, viewModel: ChatHistoryViewModel, sharedViewModel: MainViewModel, navController: f2.C_2) =
        ChatUtils.ChatScreen(changed, composer, viewModel, sharedViewModel, navController)

    /**
     * ConversationHistoryScreen shows ChatUtils.ChatPage, not ChatScreen; the names differ between
     * the two objects.
     */
    @JvmStatic
    fun ConversationHistoryScreen(changed: Int, composer: T.o_2, viewModel: ChatHistoryViewModel, sharedViewModel: MainViewModel, navController: f2.C_2) =
        ChatUtils.ChatPage(changed, composer, viewModel, sharedViewModel, navController)
}
