// Stand-in: androidx.compose.animation enter transitions under obfuscated names (C_2.a = fadeIn, H_2 = EnterTransition
// with + as a, W_2 = TransitionData, N = Scale, t_2 = AnimatedVisibilityScope). Nothing is animated: content just shows.
package r

interface t_2

class W_2(@JvmField val fade: Any?, @JvmField val slide: Any?, @JvmField val scale: N?, @JvmField val changeSize: Any?, mask: Int)

class N(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val animationSpec: s.U_2?)

class H_2(@JvmField val data: W_2) {
    /** plus(enter) */
    fun a(other: H_2): H_2 = H_2(W_2(data.fade ?: other.data.fade, data.slide ?: other.data.slide,
        data.scale ?: other.data.scale, data.changeSize ?: other.data.changeSize, 0))
}

object C_2 {
    /** fadeIn(animationSpec, initialAlpha), defaults by mask */
    @JvmStatic
    fun a(animationSpec: s.U_2?, mask: Int): H_2 = H_2(W_2("fade", null, null, null, 0))
}
