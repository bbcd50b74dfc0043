// Stand-in: androidx.compose.ui.unit Dp and TextUnit (dp, sp): Dp is a float, TextUnit the packed long the obfuscated code passes (a9.l_2.t).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    companion object {
        val Unspecified = Dp(Float.NaN)
        val Hairline = Dp(0f)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    /** The number of sp (the low 32 bits hold the float). */
    val value: Float get() = Float.fromBits(packedValue.toInt())
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

/** Packs sp the way the Compose TextUnit does (type sp in bits 32-33, the float in the low bits). */
fun spOf(value: Float): TextUnit = TextUnit((1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = spOf(toFloat())
val Float.sp: TextUnit get() = spOf(this)
val Double.sp: TextUnit get() = spOf(toFloat())
