// Stand-in: androidx.compose.ui.geometry.Size under its obfuscated name (a = packed width high, height low as float bits; d width, b height).
package m0

class d_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(size: Long): Float = Float.fromBits((size shr 32).toInt())
        @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())
    }
}
