package app.chat3

import android.content.Context
import app.chat.screens.NavigateCallback
import app.chat.ui2.ClickAction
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
    onSuccess: ClickAction,
    onError: NavigateCallback
) {
    val requestMessage = AiRequestMessage(
        prompt = prompt,
        model = model,
        quality = quality,
        size = size,
        style = style
    )

    val response = viewModel.connectivityManager.requestLogo(requestMessage)

    val bitmap = viewModel.repository.loadImage(context, response.url)
    viewModel.loadedImage = bitmap
    // The image URL is stored in apiKey because runTextToImageSaveJob reads it from there to save
    // the file.
    viewModel.apiKey = response.url

    // A null bitmap counts as failure, so the counter is only decremented after an image loads.
    if (viewModel.loadedImage != null) {
        val editor = viewModel.prefs.sharedPreferences
        val current = editor.getInt("numberOfConversionsTxtToImg", 0)
        // Clamped so the stored count never goes below zero; 0 stays 0.
        val updated = (current - 1).coerceAtLeast(0)
        editor.edit().putInt("numberOfConversionsTxtToImg", updated).apply()
        onSuccess.run()
    } else {
        val msg = context.getString(R.string.error_getting_the_image)
        onError.report(msg)
    }
}
