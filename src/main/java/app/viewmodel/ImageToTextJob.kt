/*
 * Runs an image-to-text extraction on the IO dispatcher and shows the text in messageText. It then
 * derives a result from that text and stores both as an ImageToTextModel.
 */
package app.viewmodel

import android.content.Context
import com.rendano.aichatbot.models.roomModels.ImageToTextModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runImageToTextJob(
    viewModel: ConversationViewModel,
    context: Context,
    imagePath: String?
) {
    var extractedText: String? = null

    withContext(Dispatchers.IO) {
        extractedText = viewModel.imageToText(context, imagePath)
    }

    // A null extraction stops here: messageText is left unchanged and nothing is stored.
    extractedText?.let {
        viewModel.messageText.value = it
    }

    extractedText?.let { text ->
        val resultText = withContext(Dispatchers.IO) {
            viewModel.getResultText(context, text)
        }
        // The record is added only when getResultText returns non-null. It pairs that result with
        // the text set into messageText above.
        if (resultText != null) {
            viewModel.repo.addImageToTextModel(
                ImageToTextModel(resultText, viewModel.messageText.value as String)
            )
        }
    }
}
