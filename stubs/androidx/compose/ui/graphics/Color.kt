// Stand-in: androidx.compose.ui.graphics Color (a packed long, as n0.r_2 holds), Shape, RectangleShape under their readable names.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 56) and 0xFF).toFloat() / 255f
    val red: Float get() = ((value ushr 48) and 0xFF).toFloat() / 255f
    val green: Float get() = ((value ushr 40) and 0xFF).toFloat() / 255f
    val blue: Float get() = ((value ushr 32) and 0xFF).toFloat() / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color((((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong() shl 56) or (value and 0x00FFFFFF00000000L)))
    companion object {
        val Black = Color(n0.r_2.b)
        val Gray = Color(n0.r_2.d)
        val LightGray = Color(n0.r_2.e)
        val Transparent = Color(n0.r_2.f)
        val White = Color(n0.r_2.h)
        val Unspecified = Color(n0.r_2.i)
        val Red = Color(0xFFFF0000L shl 32)
    }
}

/** Color(0xAARRGGBB as an int) */
fun Color(argb: Int): Color = Color((argb.toLong() and 0xFFFFFFFFL) shl 32)

/**
 * Channels are not masked to eight bits here, unlike Compose, which masks each one with 0xFF.
 */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((alpha shl 24) or (red shl 16) or (green shl 8) or blue)

typealias Shape = a4.i

val RectangleShape: Shape = n0.H_2.a
