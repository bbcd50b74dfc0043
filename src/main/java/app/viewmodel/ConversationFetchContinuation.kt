/*
 * Fetches a conversation through the network helper, with the view model's current chat id as the
 * message id.
 */
package app.viewmodel

class ConversationFetchContinuation(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
    private val messageText: String?,
) {
    suspend operator fun invoke() =
        viewModel.networkHelper.fetchConversation(
            conversationId = conversationId,
            messageId = viewModel.currentChatId,
            text = messageText
        )
}
