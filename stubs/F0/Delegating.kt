// Stand-in: androidx.compose.ui.node DelegatingNode (m_2, N = first delegate) and the node-walk helpers (f_2) under obfuscated names.
package F0

open class m_2 : g0.q_2() {
    @JvmField var N: g0.q_2? = null
}

object f_2 {
    /** addLayoutNodeChildren: nodes here have no child layout nodes. */
    @JvmStatic fun b(stack: V.e_2, node: g0.q_2) {}

    /** pop: the last node of the stack, or null when there is none. */
    @JvmStatic fun f(stack: V.e_2?): g0.q_2? = if (stack == null || stack.A == 0) null else stack.l(stack.A - 1) as g0.q_2

    /** invalidateDraw: nothing is drawn. */
    @JvmStatic fun l(node: g0.q_2) {}
}
