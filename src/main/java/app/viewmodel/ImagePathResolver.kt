/*
 * Turns the view model's selected file URI into a local path on the IO dispatcher, then sends the
 * message with that path. The path is null when no URI is set or UriCopyTask yields null.
 */
package app.viewmodel

import android.content.Context
import app.chat.screens.ChatListOrPremiumHandler
import app.chat.ui.CallbackLambda
import app.chat.ui.ManagerProvider
import app.core.UriCopyTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

private suspend fun imagePathResolver(
    viewModel: ChatViewModel,
    textMessage: String,
    managerProvider: ManagerProvider,
    callback: CallbackLambda,
    premiumHandler: ChatListOrPremiumHandler,
    context: Context
) {
    // With no URI there is no IO dispatch, so a text-only message goes straight to sending.
    val imageFile: String? = viewModel.getFileUri()?.let { uri ->
        withContext(Dispatchers.IO) {
            UriCopyTask(context, uri)
        }?.path
    }
    // Runs back on the caller's dispatcher once withContext returns, so sending never happens on
    // the IO thread.
    viewModel.sendMessage(imageFile, textMessage, false, managerProvider, callback, premiumHandler)
}

/** SendMessageAction launches the resolver as a coroutine block; the trailing continuation is the launch's own. */
class ImagePathResolver(
    private val viewModel: ChatViewModel,
    private val textMessage: String,
    private val managerProvider: ManagerProvider,
    private val callback: CallbackLambda,
    private val premiumHandler: ChatListOrPremiumHandler,
    private val context: Context,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and uses only the captured fields.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        imagePathResolver(viewModel, textMessage, managerProvider, callback, premiumHandler, context)
}
