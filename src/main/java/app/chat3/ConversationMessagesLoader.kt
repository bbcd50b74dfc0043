package app.chat3

import app.ads2.MessageSenderType
import app.chat2.LatestConversationQuery
import com.rendano.aichatbot.models.roomModels.Conversations
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

private suspend fun conversationMessagesLoader(viewModel: ChatViewModel){
        // The query runs on the IO dispatcher. A null result skips loading and goes straight to
        // collecting.
        withContext(Dispatchers.IO) {
            LatestConversationQuery(viewModel.networkHelper)() as Conversations?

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
            FilterCollectionTask(viewModel, null).f(it, null)
        }
    }

class ConversationMessagesLoader(private val viewModel: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : p8.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = suspendCall(p2) { conversationMessagesLoader(viewModel) }
}
