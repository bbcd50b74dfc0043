// Stand-in: androidx.compose.ui.focus FocusTargetNode (s_2: H0 = fetchFocusProperties, L0 = requestFocus), the focus-enter
// search (f_2.i) and its request-focus callback (l_2.C) under obfuscated names.
package l0

class s_2(@JvmField var canFocus: Boolean = true) : g0.q_2() {
    @JvmField var focused: Boolean = false

    /** a = canFocus */
    class Properties(@JvmField val a: Boolean)

    fun H0(): Properties = Properties(canFocus)

    companion object {
        @JvmStatic
        fun L0(node: s_2): Boolean {
            node.focused = node.canFocus
            return node.focused
        }
    }
}

object f_2 {
    /** findChildCorrespondingToFocusEnter: the first focusable target down the node's chain is handed to [onFound]. */
    @JvmStatic
    fun i(node: s_2, direction: Int, onFound: (s_2) -> Boolean): Boolean {
        var child = node.D
        while (child != null) {
            if (child is s_2 && child.canFocus) return onFound(child)
            child = child.D
        }
        return false
    }
}

object l_2 {
    @JvmField
    val C: (s_2) -> Boolean = { s_2.L0(it) }
}

/** FocusOwnerImpl: f = moveFocus(direction); left to its (absent) implementer, since nothing here owns focus. */
abstract class j_2 : i {
    abstract fun f(direction: Int): Boolean
}
