// Stand-in: androidx.compose.foundation.text.selection.SelectionContainer (d0_2.b) under its obfuscated holder; its content is composed inside one node.
package M

import runtime.Composer
import runtime.Ui

object d0_2 {
    @JvmStatic
    fun b(modifier: g0.r_2?, content: Any?, composer: Composer, changed: Int) =
        Ui.node(composer, "SelectionContainer", modifier, { Ui.content(composer, content) })
}
