package app.chat3

import android.content.Context
import app.chat.screens.ChatListOrPremiumHandler
import app.chat.ui.CallbackLambda
import app.chat.ui.ManagerProvider
import app.ads2.UriCopyTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun imagePathResolver(
    viewModel: ChatViewModel,
    textMessage: String,
    managerProvider: ManagerProvider,
    callback: CallbackLambda,
    premiumHandler: ChatListOrPremiumHandler,
    context: Context
) {
    // imageFile is null when no file URI is set or the copy yields no path. The message is then
    // sent without a file.
    val imageFile: String? = viewModel.getFileUri()?.let { uri ->
        withContext(Dispatchers.IO) {
            UriCopyTask(context, uri)
        }?.path
    }
    viewModel.sendMessage(
        file = imageFile, textMessage, checkExistingChat = false, managerProvider, callback, premiumHandler
    )
}
