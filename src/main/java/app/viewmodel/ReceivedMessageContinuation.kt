/*
 * Records a received reply: marks the current conversation as modified, builds a RECEIVED message
 * for it and stores that message through the client.
 */
package app.viewmodel

import app.core.MessageSenderType
import com.rendano.aichatbot.models.ChatModel
import com.rendano.aichatbot.models.roomModels.Messages

class ReceivedMessageContinuation(private val viewModel: ChatViewModel,private val chatModel: ChatModel) {
    suspend operator fun invoke(): Messages {

        // One timestamp serves both the conversation's modified time and the message, so the two
        // values match.
        val time = System.currentTimeMillis()
        viewModel.apiClient.updateLongs(
            modified = time,
            parentConversationID = viewModel.currentChatId
        )
        val message = Messages(
            content = chatModel.message,
            messageType = MessageSenderType.RECEIVED,
            timestamp = time,
            parentConversationID = viewModel.currentChatId
        )
        // Returns what storeMessage yields, not the locally built value.
        return viewModel.apiClient.storeMessage(message)
    }
}
