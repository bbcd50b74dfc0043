package app.viewmodel

import app.database.MessageStore
import app.database.TruncatingFunction

/** Renames the conversation, then reloads the history list. */
private suspend fun messageQueryCoroutine(viewModel: ChatHistoryViewModel, conversationID: Long, newTitle: String) {
    val store = (viewModel.database.crashlyticsDispatcher as app.database.DaoFacade).target as MessageStore
    // The store's rename body (TruncatingFunction) keeps at most 60 characters, as new conversations' titles.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { TruncatingFunction(conversationID, store, newTitle).invoke(it) }
    // The list is read by the composition on the main thread: refill it there.
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { app.chat.ui.loadListContinuation(viewModel) }
}

class MessageQueryCoroutine(
    private val viewModel: ChatHistoryViewModel,
    private val conversationID: Long,
    private val newTitle: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2) { messageQueryCoroutine(viewModel, conversationID, newTitle) }
}
