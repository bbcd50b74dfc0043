// Stand-in: androidx.compose.ui.viewinterop.AndroidView: the factory's view is made once while composed; a ComposeView (G0.u0_2) among them stops composing when it leaves.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import runtime.Composer
import runtime.RememberObserver

private class HeldView(@JvmField val view: View) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() { (view as? G0.u0_2)?.disposeComposition() }
}

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) = Composer.readable { c ->
    val context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    c.cache(false) { HeldView(factory(context)) }
    Unit
}
