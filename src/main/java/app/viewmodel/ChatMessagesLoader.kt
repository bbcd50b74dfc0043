package app.viewmodel

import app.core.MessageSenderType
import app.chat.LatestConversationQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun chatMessagesLoader(viewModel: ChatViewModel) {
        // The latest conversation is queried twice. This first query only decides between starting
        // a new chat and loading one.
        if (withContext(Dispatchers.IO) {
                LatestConversationQuery(viewModel.networkHelper)()
            } == null
        ) {
            // No conversation stored yet: start a new one.
            viewModel.startNewChat()
            return
        }
        // If this second query returns null, nothing is loaded and no new chat is started.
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
    }
