// Stand-in: R8-merged holders a9.l_2 (t = Int.sp) and a9.d_2 (D = toast of a string resource, p = findActivity, j = closeQuietly) under their obfuscated names.
package a9

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.widget.Toast

object l_2 {
    /** addSuppressed */
    @JvmStatic
    fun h(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)

    /** Int.sp as the packed TextUnit long. */
    @JvmStatic
    fun t(value: Int): Long = androidx.compose.ui.unit.spOf(value.toFloat()).packedValue

    /** LazyColumn(state, contentPadding, modifier, content, ..., userScrollEnabled, reverseLayout): every item composed inside one list node. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(
        changed: Int, changed1: Int, state: B.E_2?, composer: runtime.Composer, contentPadding: Any?, modifier: g0.r_2?, content: Function1<*, *>,
        verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?, overscroll: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean
    ) {
        val scope = B.i()
        (content as Function1<Any?, Any?>).invoke(scope)
        runtime.Ui.node(composer, "LazyColumn", modifier, { scope.composeItems(composer) }) { listState = state }
    }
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

    /** The chat screen's premium banner (app.chat.screens.PremiumBanner); a tap runs onClick. */
    @JvmStatic
    fun a(onClick: () -> Any?, composer: runtime.Composer, changed: Int) = app.chat.screens.PremiumBanner { onClick() }
}
