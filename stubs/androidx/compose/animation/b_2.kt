// Stand-in: androidx.compose.animation AnimatedVisibility under its obfuscated holder name: its content is composed
// (in an AnimatedVisibility node) while visible, with nothing animated.
package androidx.compose.animation

import runtime.Composer
import runtime.Ui

object b_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic
    fun b(visible: Boolean?, modifier: g0.r_2?, enter: r.H_2?, exit: Any?, label: String?, content: Any?,
          composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1003)
        if (visible == true) {
            Ui.node(composer, "AnimatedVisibility", modifier, { Ui.content(composer, content, object : r.t_2 {}) })
        }
        composer.endGroup()
    }
}
