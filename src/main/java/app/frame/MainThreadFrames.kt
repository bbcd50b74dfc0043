/*
 * Creates a main-looper Handler, using Handler.createAsync on API 28 and later, otherwise the
 * three-argument constructor, and a plain Handler as last resort; MainThreadFrames builds it once
 * at initialization.
 */
package app.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainThreadFrames {

    /**
     * Any reflection failure yields null instead of breaking object initialization.
     */
    private val mainHandlerHolder =
        runCatching { MainHandlerHolder(createMainHandler(Looper.getMainLooper())) }.getOrNull()

    const val initial = 0

    @Volatile
    private var choreographer: Choreographer? = null
}

fun createMainHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        val createAsyncMethod =
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
        return createAsyncMethod.invoke(null, looper) as Handler
    }
    // Hidden async constructor; fall back to a regular handler when it is absent
    val constructor: Constructor<Handler> = try {
        Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType
        )
    } catch (e: NoSuchMethodException) {
        return Handler(looper)
    }
    // The true flag asks for asynchronous messages, as createAsync does.
    return constructor.newInstance(looper, null, true)
}
