package app.support

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import app.util.UiHelpers
import java.io.File

/**
 * The app's shared helpers: messages, text sizes, image types, the chat directory, the clipboard
 * and the keyboard. The other helper names hand on to these.
 */
object AppUtils {

    /** image_to_text_route's screen (MainViewModel, ImageUriViewModel or null = the activity's, navigate). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SettingsScreen(main: app.viewmodel.MainViewModel, images: app.viewmodel.ImageUriViewModel?, navigate: Function1<Any?, Any?>, composer: T.o_2?, changed: Int) =
        app.screens.imageToTextRoute(main, images, navigate)

    @JvmStatic
    fun showMessage(context: Context, resId: Int) = Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun showMessage(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    /** The size in sp as a packed TextUnit. */
    @JvmStatic
    fun intToSp(value: Int): Long = a9.l_2.t(value)

    @JvmStatic
    fun fontSize(value: Int): Long = intToSp(value)

    @JvmStatic
    fun getMimeType(context: Context, uri: Uri): String? = context.contentResolver.getType(uri)

    @JvmStatic
    fun isSupportedImageType(mimeType: String): Boolean =
        mimeType == "image/jpeg" || mimeType == "image/jpg" || mimeType == "image/png" || mimeType == "image/webp"

    /** Pictures/Chat Bot on shared storage, made when missing. */
    @JvmStatic
    fun getChatDirectory(): File {
        val directory = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Chat Bot")
        if (!directory.exists()) {
            directory.mkdirs()
        }
        return directory
    }

    @JvmStatic
    fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        val view = activity.currentFocus ?: activity.window.decorView
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** CoroutineStep's default kind: a tap on the modifier's box runs the action while enabled. */
    @JvmStatic
    @Composable
    fun ActionLink(changed: Int, composer: T.o_2?, modifier: g0.r_2, action: () -> Any?, enabled: Boolean) {
        Box(modifier.clickable(enabled) { action() })
    }

    /** The mode chip (UiHelpers.ModeChip) under the name ModifiedComposable recomposes it by; defaults is not read. */
    @JvmStatic
    fun ModifiedContent(modifier: g0.r_2, enabled: Boolean, selected: Boolean, labelRes: Int, onClick: () -> Any?, composer: T.o_2?, changed: Int, defaults: Int) =
        UiHelpers.ModeChip(modifier, enabled, selected, labelRes, onClick, composer, changed)
}
