// Stand-in: androidx.compose.ui.graphics.TransformOrigin under its obfuscated name (b = Center, packed as two 0.5f).
package n0

class O {
    companion object {
        @JvmField
        val b: Long = (java.lang.Float.floatToRawIntBits(0.5f).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(0.5f).toLong() and 0xFFFFFFFFL)
    }
}
