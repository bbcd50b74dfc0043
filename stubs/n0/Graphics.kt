// Stand-in: androidx.compose.ui.graphics (Color constants as packed longs, RectangleShape, Shadow) under obfuscated names.
package n0

/** Color: colours are packed longs; the statics are the named colours. */
class r_2(@JvmField val value: Long) {
    companion object {
        @JvmField val b = 0xFF000000L shl 32   // Black
        @JvmField val d = 0xFF888888L shl 32   // Gray
        @JvmField val e = 0xFFCCCCCCL shl 32   // LightGray
        @JvmField val f = 0L                   // Transparent
        @JvmField val h = 0xFFFFFFFFL shl 32   // White
        @JvmField val i = 16L                  // Unspecified
        /** copy(alpha) */
        @JvmStatic fun b(color: Long, alpha: Float): Long = androidx.compose.ui.graphics.Color(color).copy(alpha).value
    }
}

/** RectangleShape (a) and colour helpers. */
object H_2 {
    @JvmField val a: a4.i = object : a4.i {}
    /** Color(argb int) */
    @JvmStatic fun h(a: Any?, b: Any?): Long = 0L
    @JvmStatic fun l(a: Any?, b: Any?, c: Any?): Long = 0L
}

/** Shadow (d = None). */
class K_2 {
    companion object {
        @JvmField val d = K_2()
    }
}
