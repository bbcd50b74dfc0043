// Stand-in: androidx.compose.ui.graphics GraphicsLayerScope (I_2: K = size, f scaleX, g scaleY, m transformOrigin) and
// Shape (L_2: e = createOutline) under obfuscated names. Nothing is drawn: the layer only keeps what it is given.
package n0

open class I_2 : d1.c_2 {
    @JvmField var K: Long = 0L
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var transformOrigin = 0L

    fun f(value: Float) { scaleX = value }
    fun g(value: Float) { scaleY = value }
    fun m(value: Long) { transformOrigin = value }
}

interface L_2 {
    fun e(size: Long, layoutDirection: d1.m_2, density: d1.c_2): H_2
}
