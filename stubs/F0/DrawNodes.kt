// Stand-in: androidx.compose.ui.node internals under obfuscated names: a weak reference to a node (B0_2) and the layout
// node's draw scope (K_2: y = its draw context, a = drawContent). Nothing is drawn.
package F0

class B0_2(referent: Any?) : java.lang.ref.WeakReference<Any?>(referent)

abstract class K_2(@JvmField val y: p0.b_2) : p0.d_2 {
    abstract fun getLayoutDirection(): d1.m_2

    abstract fun a()
}
