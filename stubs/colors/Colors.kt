// Stand-in: androidx.compose.ui.graphics Color helpers (luminance, toArgb) and the boxed Color under invented readable names.
package colors

/** A colour as a packed long (the Color value class, boxed). */
class ColorValue(@JvmField val value: Long)

object ColorUtils {
    @JvmStatic
    fun toArgb(color: Long): Int = (color ushr 32).toInt()

    /** Relative luminance of the sRGB colour (0 = black, 1 = white). */
    @JvmStatic
    fun luminance(color: Long): Float {
        val argb = toArgb(color)
        fun channel(c: Int): Double { val v = c / 255.0; return if (v <= 0.04045) v / 12.92 else Math.pow((v + 0.055) / 1.055, 2.4) }
        return (0.2126 * channel(argb shr 16 and 0xff) + 0.7152 * channel(argb shr 8 and 0xff) + 0.0722 * channel(argb and 0xff)).toFloat()
    }
}
