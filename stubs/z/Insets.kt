// Stand-in: androidx.compose.foundation.layout PaddingValues impl (W_2), WindowInsets values (E_2), WindowInsetsSides (n0_2), consumeWindowInsets (o0_2), BoxWithConstraintsScope (u_2) under obfuscated names.
package z

/** PaddingValues(start, top, end, bottom): b(layoutDirection) = the start side. */
class W_2(@JvmField val start: Float, top: Float, @JvmField val end: Float, bottom: Float) : k0_2(top, bottom) {
    constructor(start: Int, top: Int, end: Int, bottom: Int) : this(start.toFloat(), top.toFloat(), end.toFloat(), bottom.toFloat())

    fun b(layoutDirection: Any?): Float = start
    fun c(layoutDirection: Any?): Float = end
}

/** WindowInsets(left, top, right, bottom): fixed insets (a Scaffold's contentWindowInsets). */
class E_2(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** WindowInsetsSides: a = the sides a consumer takes (all). */
object n0_2 {
    @JvmField val a = E0.h_2(15)
}

/** consumeWindowInsets / windowInsetsPadding element (the sides as an int mask): nothing to lay out here. */
class o0_2(@JvmField val sides: Int) : g0.Element()

/** BoxWithConstraintsScope: a = density, b = the constraints (packed long; none here: unbounded). */
class u_2(@JvmField val a: d1.c_2, @JvmField val b: Long) : androidx.compose.foundation.layout.b_2()
