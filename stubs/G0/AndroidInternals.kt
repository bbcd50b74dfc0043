// Stand-in: androidx.compose.ui.platform internals under obfuscated names: component callbacks (Y_2, Z_2: nothing is
// cached here), a text input session (H0: c lock, d listeners, e disposed) and its owner view (c0_2: z its input
// service), the frame clock (h0_2: C lock, E frame callbacks; i0_2 a callback; j0_2: z the Choreographer), the view-tree
// owners (n_2: a = the lifecycle owner), WrappedComposition (D1_2: z original, A disposed, B lifecycle, C content) and its
// content lambda (C1_2), the clipboard (r0_2) and a held value (s_2).
package G0

import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.view.Choreographer
import java.util.concurrent.atomic.AtomicReference

class Y_2 : ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: Configuration) {}
    override fun onLowMemory() {}
    override fun onTrimMemory(level: Int) {}
}

class Z_2 : ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: Configuration) {}
    override fun onLowMemory() {}
    override fun onTrimMemory(level: Int) {}
}

class H0(@JvmField val a: K.w_2, @JvmField val b: D0.b0_2) {
    @JvmField val c = Any()
    @JvmField val d = V.e_2(arrayOfNulls<F0.B0_2>(16))
    @JvmField var e = false
}

class c0_2 {
    @JvmField val z = W0.v_2()
}

class h0_2 {
    @JvmField val C = Any()
    @JvmField val E = ArrayList<Choreographer.FrameCallback>()
}

class i0_2(private val onFrame: (Long) -> Unit) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) = onFrame(frameTimeNanos)
}

class j0_2(@JvmField val z: Any?)

class n_2(@JvmField val a: Owner) {
    interface Owner {
        fun g(): androidx.lifecycle.w_2
    }
}

class D1_2(@JvmField val z: runtime.Composition) {
    @JvmField var A = false
    @JvmField var B: androidx.lifecycle.w_2? = null
    @JvmField var C: b0.d_2? = null
}

class C1_2(@JvmField val composition: D1_2, @JvmField val content: b0.d_2, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runtime.Ui.content(composer as runtime.Composer, content)
        return Unit
    }
}

interface r0_2 {
    /** setText */
    fun a(text: Q0.g_2)
}

class s_2(initial: Any?) : AtomicReference<Any?>(initial)
