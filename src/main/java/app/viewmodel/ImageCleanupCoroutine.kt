package app.viewmodel

import app.database.DeleteCallable
import app.database.MessageStore
import app.ui.UiUtils

/** Deletes the conversation's messages and the conversation, then reloads the history list. */
private suspend fun imageCleanupCoroutine(viewModel: ChatHistoryViewModel, conversationID: Long) {
    val store = (viewModel.database.crashlyticsDispatcher as app.database.DaoFacade).target as MessageStore
    UiUtils.execute(store.database, DeleteCallable(store, conversationID, 0))
    viewModel.database.deleteConversation(conversationID)
    // The list is read by the composition on the main thread: refill it there.
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { app.chat.ui.loadListContinuation(viewModel) }
}

class ImageCleanupCoroutine(
    private val viewModel: ChatHistoryViewModel,
    private val conversationID: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2) { imageCleanupCoroutine(viewModel, conversationID) }
}
