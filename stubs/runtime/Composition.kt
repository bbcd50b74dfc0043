// Stand-in: androidx.compose.runtime Composition/Recomposer: composes a root content and recomposes it from the root after state writes.
package runtime

import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** The main looper as a coroutine dispatcher (effects and rememberCoroutineScope run here). */
object MainDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

/** One composed root: `owner` is what the context locals answer (the activity), `content` its body. */
class Composition(@JvmField val context: Context, content: Function2<*, *, *>) {
    @JvmField val composer = T.o_2(this)
    @Suppress("UNCHECKED_CAST")
    private var content = content as Function2<Any?, Any?, Any?>
    private var scheduled = false
    private var disposed = false
    @JvmField var passes = 0

    init {
        Recomposer.active.add(this)
    }

    /** setContent under its obfuscated name. */
    fun j(content: Function2<*, *, *>) = setContent(content)

    fun setContent(content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        this.content = content as Function2<Any?, Any?, Any?>
        compose()
    }

    fun compose() {
        if (disposed) return
        scheduled = false
        passes++
        composer.composeRoot { content.invoke(composer, 1) }
        composer.applyChanges()
    }

    fun invalidate() {
        if (scheduled || disposed) return
        scheduled = true
        Handler(Looper.getMainLooper()).post { if (scheduled) compose() }
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        Recomposer.active.remove(this)
        composer.disposeAll()
    }
}

/** Every live composition; a state write schedules each to recompose from its root. */
object Recomposer {
    @JvmField val active = ArrayList<Composition>()

    @JvmStatic
    fun invalidateAll() {
        for (c in ArrayList(active)) c.invalidate()
    }
}
