// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name; nothing is drawn (one dp is one pixel, the size is zero).
package p0

interface d_2 : d1.c_2 {
    /** Dp.toPx */
    fun y(dp: Float): Float = dp * getDensity()
    /** size (packed) */
    fun c(): Long = 0L
    /** drawLine(color, start, end, strokeWidth) */
    fun b0(color: Long, start: Long, end: Long, strokeWidth: Float) {}
}
