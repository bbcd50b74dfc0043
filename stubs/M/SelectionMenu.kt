// Stand-in: androidx.compose.foundation.text.selection internals under obfuscated names: Selection (t_2), SelectionManager
// (b0_2: m = set the selection, h = a non-empty selection, f = the whole text selected), the copy coroutine (y_2: puts the
// text on the clipboard) and the context menu actions (e0_2: kind 0 copy, 1 select all; both close the menu).
package M

import kotlin.coroutines.Continuation

class t_2

abstract class b0_2 {
    abstract fun m(selection: t_2?)
    abstract fun h(): Boolean
    abstract fun f(): Boolean
    abstract fun copy()
    abstract fun selectAll()
}

class y_2(@JvmField val clipboard: G0.r0_2, @JvmField val text: Q0.g_2, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        clipboard.a(text)
        return Unit
    }
}

class e0_2(@JvmField val menu: u.l_2, @JvmField val manager: b0_2, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) manager.copy() else manager.selectAll()
        menu.close()
    }
}
