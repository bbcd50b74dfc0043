/*
 * Sends a picked image to the describe request and passes the reply on to the image-to-text step.
 * runImageDescriptionJob scales the image, JPEG-encodes it and Base64-encodes the bytes, then
 * sends them through viewModel.connectivity. The reply's revised_prompt is stored in searchTitle.
 * A coroutine on viewModelScope then runs runImageToTextJob, and its completion fires a
 * DispatchAction built around the callback. ImageDescriptionJob wraps the same call as a
 * two-argument function object.
 */
package app.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import app.chat.ui.CallbackLambda
import app.chat.ui.DispatchAction
import app.nav.NavGraphLambda
import com.rendano.aichatbot.models.aiLogoModels.AiRequestMessage
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream

suspend fun runImageDescriptionJob(
    context: Context,
    imageUri: Uri,
    viewModel: ConversationViewModel,
    callback: NavGraphLambda
) {
    // Compress and encode image to Base64
    val base64: String? = try {
        val contentResolver = context.contentResolver
        val inputStream = contentResolver.openInputStream(imageUri)
        val originalBitmap = inputStream.use { BitmapFactory.decodeStream(it) }
        if (originalBitmap != null) {
            val maxDimension = 1024
            val width = originalBitmap.width
            val height = originalBitmap.height
            // Images already within 1024 pixels on both sides are encoded as they are, without
            // scaling.
            val compressedBitmap = if (width <= maxDimension && height <= maxDimension) {
                originalBitmap
            } else {
                val aspectRatio = width.toFloat() / height
                val newWidth: Int
                val newHeight: Int
                // The longer side becomes 1024 and the other keeps the ratio. For 2048x1536 the
                // ratio is 1.333, giving 1024x768. For 1000x2000 the ratio is 0.5, giving
                // 512x1024. A square image takes the else branch and becomes 1024x1024.
                if (width > height) {
                    newWidth = maxDimension
                    newHeight = (maxDimension / aspectRatio).toInt()
                } else {
                    newWidth = (maxDimension * aspectRatio).toInt()
                    newHeight = maxDimension
                }
                Bitmap.createScaledBitmap(originalBitmap, newWidth, newHeight, true)
            }
            val outputStream = ByteArrayOutputStream()
            compressedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)
            // Flag 2 is Base64.NO_WRAP, so the encoded string has no line breaks.
            Base64.encodeToString(outputStream.toByteArray(), 2)
        } else null
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    // If decoding failed, the request goes out with an empty image_file.
    val requestMessage = AiRequestMessage(
        prompt = "",
        image_file = base64 ?: "",
        request_type = "Describe"
    )

    val descriptionResponse = viewModel.connectivity.requestLogo(requestMessage)
    viewModel.searchTitle.value = descriptionResponse.revised_prompt
    val description = viewModel.searchTitle.value as String?

    val dispatchAction = DispatchAction(13, viewModel, callback)

    // The job is not awaited, so this function returns right after launching it.
    // invokeOnCompletion also runs on failure or cancellation and receives the throwable.
    viewModel.viewModelScope.launch {
        runImageToTextJob(viewModel, context, description)
    }.invokeOnCompletion { CallbackLambda(5, dispatchAction).invoke(it) }
}

// What SaveImageTask launches: the description above.
class ImageDescriptionJob(
    private val context: Context, private val imageUri: Uri, private val viewModel: ConversationViewModel,
    private val callback: NavGraphLambda, @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * p1 is ignored. p2 goes to suspendCall together with a block that runs the description job
     * with the captured values.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2) { runImageDescriptionJob(context, imageUri, viewModel, callback) }
}
