/*
 * Retries the last exchange. It runs the history step on IO, drops the two newest list entries and
 * sends the text again. It can be launched as a coroutine block through its CoroutineScope invoke
 * or called directly.
 */
package app.viewmodel

import app.chat.screens.ItemClickHandler
import app.chat.screens.LongValueAction
import app.chat.screens.ShowErrorToastAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class RetryLastContinuation(private val viewModel: ChatViewModel,
                            val conversationId: String?,
                            val messageText: String,
                            val firstOption: ShowErrorToastAction,
                            val secondOption: LongValueAction,
                            val thirdOption: ItemClickHandler) : suspend (CoroutineScope) -> Unit {
    /** As RegenerateAction launches it: the trailing continuation is the launch's own. */
    constructor(viewModel: ChatViewModel, conversationId: String?, messageText: String, firstOption: ShowErrorToastAction, secondOption: LongValueAction, thirdOption: ItemClickHandler, continuation: Continuation<*>?) :
        this(viewModel, conversationId, messageText, firstOption, secondOption, thirdOption)

    /**
     * The scope is ignored, so launching this object does the same work as calling invoke()
     * directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // withContext suspends until this finishes, so the list edits below run only after the
        // history step completes.
        withContext(Dispatchers.IO) {
            ClearHistoryContinuation(viewModel)()
        }
        // Each removal at index 0 shifts the next entry to the head, so the two newest entries go.
        // A list with fewer than two entries is left unchanged.
        if (viewModel.messages.isNotEmpty() && viewModel.messages.size >= 2) {
            viewModel.messages.removeAt(0)
            viewModel.messages.removeAt(0)
        }
        viewModel.sendMessage(conversationId, messageText, false, firstOption, secondOption, thirdOption)
    }
}
