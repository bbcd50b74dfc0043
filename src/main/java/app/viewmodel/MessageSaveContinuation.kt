/*
 * Finalizes a revealed reply by writing the newest entry's text and a fresh timestamp into the
 * shared Ref, then saving it and marking the conversation as modified.
 */
package app.viewmodel

import com.rendano.aichatbot.models.roomModels.Messages
import kotlin.jvm.internal.Ref

class MessageSaveContinuation(
    private val viewModel: ChatViewModel,
    private val savedMessage: Ref.ObjectRef<Messages>,
) {
    suspend operator fun invoke() {
        // Index 0 is the newest entry. stateText is used while isPendingSpeech is set, otherwise
        // message is used, and an empty list gives empty content.
        val savedText = if (viewModel.isPendingSpeech && viewModel.messages.isNotEmpty()) {
            viewModel.messages.first().stateText
        } else if (viewModel.messages.isNotEmpty()) {
            viewModel.messages.first().message
        } else {
            ""
        }
        // The element is replaced in place, so every holder of this Ref sees the updated copy.
        savedMessage.element = savedMessage.element.copy(
            content = savedText,
            timestamp = System.currentTimeMillis()
        )
        val saveMsg = savedMessage.element
        var repo = viewModel.apiClient
        var db =  repo
        db.updateMessage(saveMsg)
        db.updateLongs(
            modified = System.currentTimeMillis(),
            parentConversationID = viewModel.currentChatId
        )
    }

}
