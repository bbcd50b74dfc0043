// Stand-in: androidx.compose.ui.graphics SolidColor (N), Brush.linearGradient (B_2), TransformOrigin (O) under obfuscated names.
package n0

/** SolidColor */
class N(@JvmField val value: Long)

/** A gradient brush over its colours. */
class B_2(@JvmField val colors: List<*>)

/** TransformOrigin: b = Center (0.5, 0.5 packed). */
class O {
    companion object {
        @JvmField val b = (0.5f.toRawBits().toLong() shl 32) or 0.5f.toRawBits().toLong()
    }
}
