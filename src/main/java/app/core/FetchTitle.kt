package app.core

import android.util.Base64
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The attached image at path as the Base64 text the chat request carries, or null when there is
 * no image.
 */
suspend fun fetchTitle(path: String?): String? = withContext(Dispatchers.IO) {
    path?.let { File(it) }?.takeIf { it.exists() }?.let { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) }
}
