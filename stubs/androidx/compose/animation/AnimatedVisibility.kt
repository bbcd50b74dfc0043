// Stand-in: androidx.compose.animation AnimatedVisibility (b_2.b) under its obfuscated holder; the content is composed only while visible.
package androidx.compose.animation

import runtime.Composer
import runtime.Ui

object b_2 {
    private val scope = r.t_2()

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic
    fun b(visible: Boolean, modifier: g0.r_2?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1004)
        if (visible) Ui.node(composer, "AnimatedVisibility", modifier, { Ui.content(composer, content, scope) })
        composer.endGroup()
    }
}
