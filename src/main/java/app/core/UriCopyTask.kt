package app.core

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException

/**
 * Copies the attached image into the app's cache so the send can read it by path. path is null
 * when the image can't be read.
 */
class UriCopyTask(context: Context, uri: Uri) {
    val path: String? = try {
        val file = File(context.cacheDir, "${System.currentTimeMillis()}.jpg")
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
            file.absolutePath
        }
    } catch (e: IOException) {
        null
    }
}
