// Stand-in: androidx.compose.ui.viewinterop.AndroidView: the factory's view is made once while composed and sits in the activity's content view (laid out at the window's size) until it leaves; a ComposeView (G0.u0_2) among them stops composing then.
package androidx.compose.ui.viewinterop

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import runtime.Composer
import runtime.RememberObserver

private class HeldView(@JvmField val view: View, private val host: ViewGroup?) : RememberObserver {
    override fun onRemembered() { if (view.parent == null) host?.addView(view) }
    override fun onForgotten() {
        (view.parent as? ViewGroup)?.removeView(view)
        (view as? G0.u0_2)?.disposeComposition()
    }
}

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) = Composer.readable { c ->
    val context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    c.cache(false) { HeldView(factory(context), (context as? Activity)?.findViewById(android.R.id.content)) }
    Unit
}
