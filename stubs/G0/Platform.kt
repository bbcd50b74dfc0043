// Stand-in: androidx.compose.ui.platform SoftwareKeyboardController (e1_2, x0_2), its locals (v0_2) and ComposeView (u0_2) under obfuscated names.
package G0

import android.content.Context
import android.widget.FrameLayout
import runtime.Composition

/** SoftwareKeyboardController */
interface e1_2 : platform.KeyboardController {
    /** hide */
    fun a()
    /** show */
    fun b()
}

/** The keyboard of this device: only remembers whether it is shown. */
class x0_2 : e1_2, platform.DelegatingKeyboardController {
    @JvmField var visible = false
    override fun hide() = a()
    override fun a() { visible = false }
    override fun b() { visible = true }
}

/** Platform composition locals: i = LocalFocusManager, p = LocalSoftwareKeyboardController. */
object v0_2 {
    @JvmField val i = T.T0_2 { androidx.compose.ui.platform.NoFocusManager }
    @JvmField val p = T.T0_2 { x0_2() }
}

/** ComposeView: a view whose content is composed on its activity (and shown with it) while attached. */
open class u0_2(context: Context) : FrameLayout(context), platform.PlatformHandle {
    private var composition: Composition? = null

    fun setContent(content: Function2<*, *, *>) {
        val c = composition
        if (c != null) c.setContent(content) else composition = Composition(context, content).also { it.compose() }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    /** Stops composing the content (AndroidView calls it when the view leaves the composition). */
    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }
}
