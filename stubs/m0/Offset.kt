// Stand-in: androidx.compose.ui.geometry Offset helpers (a_2: packed x float bits high, y low) under an obfuscated name.
package m0

object a_2 {
    private fun x(offset: Long) = Float.fromBits((offset shr 32).toInt())
    private fun y(offset: Long) = Float.fromBits(offset.toInt())
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** getDistance */
    @JvmStatic fun c(offset: Long): Float = Math.hypot(x(offset).toDouble(), y(offset).toDouble()).toFloat()

    /** minus */
    @JvmStatic fun d(offset: Long, other: Long): Long = pack(x(offset) - x(other), y(offset) - y(other))
}
