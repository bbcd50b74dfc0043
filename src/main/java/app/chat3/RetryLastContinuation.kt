package app.chat3

import app.chat.screens.ItemClickHandler
import app.chat.screens.LongValueAction
import app.chat.screens.ShowErrorToastAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RetryLastContinuation(private val viewModel: ChatViewModel,
                            val conversationId: String,
                            val messageText: String,
                            val firstOption: ShowErrorToastAction,
                            val secondOption: LongValueAction,
                            val thirdOption: ItemClickHandler) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            ClearHistoryContinuation(viewModel)()
        }
        // The newest entries sit at index 0, so this drops the latest reply and the message before
        // it. With fewer than two entries, nothing is removed.
        if (viewModel.messages.isNotEmpty() && viewModel.messages.size >= 2) {
            viewModel.messages.removeAt(0)
            viewModel.messages.removeAt(0)
        }
        // isRegenerate is false, so a fresh sent entry is added before resending.
        viewModel.sendMessage(
            conversationId = conversationId,
            messageText = messageText,
            isRegenerate = false,
            firstOption = firstOption,
            secondOption = secondOption,
            thirdOption = thirdOption
        )
    }
}
