/*
 * Saves the loaded image to app storage under a name built from the prompt, records the file path
 * with its prompt, and then checks the file on the main thread. It relies on viewModel.apiKey
 * having been set by the generation job.
 */
package app.viewmodel

import android.content.Context
import com.rendano.aichatbot.models.roomModels.TextToImageModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.regex.Pattern

suspend fun runTextToImageSaveJob(
    prompt: String,
    viewModel: SettingsViewModel,
    context: Context,
    onComplete: (Any?, Any?) -> Any?
) {
    // The name uses at most the first 20 characters, so a 5-character prompt is kept whole.
    val rawName = prompt.substring(0, minOf(20, prompt.length))
    // Newlines, slashes, colons and the other characters listed are replaced with underscores, so
    // "cat: a/b" becomes "cat_ a_b".
    val sanitized = Pattern.compile("[\\n\\r/:*?\"<>|]").matcher(rawName).replaceAll("_")
    // The millisecond timestamp keeps repeated prompts from reusing the same file name.
    val fileName = "${sanitized}_${System.currentTimeMillis()}.png"

    // The folder is created on first use if it is missing.
    val destDir = File(context.filesDir, "text_to_image").also { if (!it.exists()) it.mkdirs() }

    val savedFile: File = withContext(Dispatchers.IO) {
        viewModel.repository.saveImage(
            viewModel.getApplication(),
            viewModel.apiKey,
            destDir,
            fileName
        )
    }

    viewModel.repository.addTextToImageModel(
        TextToImageModel(savedFile.path, prompt)
    )

    // onComplete is reached through checkFileExists on the main dispatcher.
    withContext(Dispatchers.Main) {
        viewModel.checkFileExists(savedFile, onComplete)
    }
}

// What ClickAction launches once the image has loaded: the save above.
class TextToImageSaveJob(
    private val prompt: String, private val viewModel: SettingsViewModel, private val context: Context,
    private val onComplete: (Any?, Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * p1 is ignored. p2 and a block running the save go to suspendCall.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2) { runTextToImageSaveJob(prompt, viewModel, context, onComplete) }
}
