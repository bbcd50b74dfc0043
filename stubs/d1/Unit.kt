// Stand-in: androidx.compose.ui.unit (LayoutDirection, TextUnit, Constraints) under obfuscated names.
package d1

enum class m_2 { Ltr, Rtl }

object o_2 {
    @JvmField val b = o_2
}

/** Constraints: a packs four bounds, l throws for a too-large size. */
object b_2 {
    @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        (minWidth.toLong() shl 48) or ((maxWidth.toLong() and 0xFFFF) shl 32) or ((minHeight.toLong() and 0xFFFF) shl 16) or (maxHeight.toLong() and 0xFFFF)

    @JvmStatic fun l(size: Int): Nothing = throw IllegalArgumentException("Can't represent a size of $size in Constraints")
}

/** Dp, boxed (y = the value). */
class f_2(@JvmField val y: Float)

/** Constraints, boxed (a = the packed long); its helpers on the packed long: nothing is measured here, so every bound is open. */
class a_2(@JvmField val a: Long) {
    companion object {
        /** hasBoundedHeight */
        @JvmStatic fun d(constraints: Long): Boolean = false
        /** maxHeight */
        @JvmStatic fun h(constraints: Long): Int = Int.MAX_VALUE
    }
}
