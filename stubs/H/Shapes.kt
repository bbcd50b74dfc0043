// Stand-in: androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) under obfuscated names.
package H

/** RoundedCornerShape with four corner sizes. */
class e_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?) : a4.i

object f_2 {
    /** CircleShape */
    @JvmField val a = e_2(50, 50, 50, 50)
    /** RoundedCornerShape(dp) */
    @JvmStatic fun b(radius: Float) = e_2(radius, radius, radius, radius)
    @JvmStatic fun a(a: Float, b: Float, c: Int) = e_2(a, a, b, b)
    /** RoundedCornerShape(topStart, topEnd, bottom corners) */
    @JvmStatic fun a(a: Float, b: Float, c: Float) = e_2(a, b, c, c)
    @JvmStatic fun c(a: Float, b: Float, c: Float, d: Float) = e_2(a, b, c, d)
}
/** CornerSize (dp or percent) */
class c_2(@JvmField val size: Float)
