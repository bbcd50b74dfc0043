package app.viewmodel

import app.core.MessageSenderType
import app.chat.LatestConversationQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

private suspend fun conversationMessagesLoader(viewModel: ChatViewModel){
        // The query runs on the IO dispatcher. A null result skips loading and goes straight to
        // collecting.
        withContext(Dispatchers.IO) {
            LatestConversationQuery(viewModel.networkHelper)()

        }?.also { latestConversation ->

            viewModel.currentChatId = latestConversation.conversationID

            // Load all messages for this exchange.
            viewModel.history = viewModel.networkHelper.loadMessages(latestConversation.conversationID)
            viewModel.messages.clear()
            viewModel.messages.addAll(viewModel.history)

            // When the last message was sent by the user, flag the first one.
            if (viewModel.messages.isNotEmpty() && viewModel.messages.last()
                    .messageType == MessageSenderType.SENT
            ) {
                viewModel.messages[0] = viewModel.messages[0].copy(isRegenerateResponse = true)
            }
        }
        // This suspends until the flow completes or the caller is cancelled. Each emission cancels
        // a filter run still in progress.
        viewModel.connectivityMonitor.dispatcher.collectLatest {
            suspendCoroutineUninterceptedOrReturn { completion -> FilterCollectionTask(viewModel, null).invoke(it, completion) }
        }
    }

/** ChatViewModel launches the loader as a coroutine block; the trailing continuation is the launch's own. */
class ConversationMessagesLoader(private val viewModel: ChatViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = conversationMessagesLoader(viewModel)
}
