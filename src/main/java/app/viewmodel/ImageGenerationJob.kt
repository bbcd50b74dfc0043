/*
 * Requests a generated image, loads it and, on success, takes one from the stored text-to-image
 * count before calling onSuccess. The reply's URL is kept in viewModel.apiKey, which
 * runTextToImageSaveJob later hands to saveImage. ImageGenerationJob wraps the call as a function
 * object.
 */
package app.viewmodel

import android.content.Context
import com.rendano.aichatbot.R
import com.rendano.aichatbot.models.aiLogoModels.AiRequestMessage

suspend fun runImageGenerationJob(
    viewModel: SettingsViewModel,
    prompt: String,
    model: String,
    size: String,
    quality: String,
    style: String,
    context: Context,
    onSuccess: () -> Any?,
    onError: (Any?) -> Any?
) {
    // model fills magic_prompt_option and size fills aspect_ratio.
    val requestMessage = AiRequestMessage(
        prompt = prompt,
        magic_prompt_option = model,
        aspect_ratio = size,
        style_type = style
    )

    val response = viewModel.connectivityManager.requestLogo(requestMessage)

    // Success is judged only by whether the image at the returned URL loads into a bitmap.
    val bitmap = viewModel.repository.loadImage(context, response.url)
    viewModel.loadedImage = bitmap
    viewModel.apiKey = response.url

    if (viewModel.loadedImage != null) {
        val editor = viewModel.prefs.sharedPreferences
        val current = editor.getInt("numberOfConversionsTxtToImg", 0)
        // The count is floored at zero: 3 becomes 2, and 0 stays 0.
        val updated = (current - 1).coerceAtLeast(0)
        editor.edit().putInt("numberOfConversionsTxtToImg", updated).apply()
        onSuccess()
    } else {
        // A failed load reports a localized message through onError, and the count is left as it
        // is.
        val msg = context.getString(R.string.error_getting_the_image)
        onError(msg)
    }
}

// What ChatSendCoroutine launches: the job above (quality, the preset title, is not sent).
class ImageGenerationJob(
    private val viewModel: SettingsViewModel, private val prompt: String, private val model: String,
    private val size: String, private val quality: String, private val style: String, private val context: Context,
    private val onSuccess: () -> Any?, private val onError: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * p1 is ignored. p2 and a block running the job go to suspendCall.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspendCall(p2) { runImageGenerationJob(viewModel, prompt, model, size, quality, style, context, onSuccess, onError) }
}
