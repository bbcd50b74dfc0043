// Stand-in: R8-merged holders a9.l_2 (t = Int.sp) and a9.d_2 (D = toast of a string resource, p = findActivity, j = closeQuietly) under their obfuscated names.
package a9

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.widget.Toast

object l_2 {
    /** Int.sp as the packed TextUnit long. */
    @JvmStatic
    fun t(value: Int): Long = androidx.compose.ui.unit.spOf(value.toFloat()).packedValue
}

object d_2 {
    /** closeQuietly: closes, ignoring an IOException. */
    @JvmStatic
    fun j(closeable: java.io.Closeable?) {
        try { closeable?.close() } catch (e: java.io.IOException) { }
    }

    /** Shows a short toast with the string resource. */
    @JvmStatic
    fun D(context: Context, resId: Int) = Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()

    /** findActivity: unwraps the context to its activity. */
    @JvmStatic
    fun p(context: Context): Activity {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        throw IllegalStateException("no activity")
    }
}
