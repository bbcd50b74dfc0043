// Stand-in: androidx.compose.ui.draw.CacheDrawScope under its obfuscated name (y = its size and direction source, a = onDrawBehind).
package k0

open class c_2(@JvmField val y: Params) : d1.c_2 {
    interface Params {
        fun c(): Long
        fun getLayoutDirection(): d1.m_2
    }

    @JvmField var onDraw: Function1<*, *>? = null

    /** onDrawBehind: keeps the block (nothing is drawn) and answers it as the draw result. */
    fun a(block: Function1<*, *>): Any? {
        onDraw = block
        return block
    }
}
