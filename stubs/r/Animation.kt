// Stand-in: androidx.compose.animation EnterTransition (H_2), its data (W_2), Scale (N), fadeIn (C_2), AnimatedVisibilityScope (t_2) under obfuscated names; nothing is animated: content is shown at once.
package r

/** Fade(alpha, spec) */
class Fade(@JvmField val alpha: Float, @JvmField val spec: Any?)

/** Scale(initialScale, transformOrigin, spec) */
class N(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val spec: Any?)

/** TransitionData(fade, slide, changeSize, scale) in the defaults form. */
class W_2(@JvmField val fade: Any?, @JvmField val slide: Any?, @JvmField val scale: Any?, @JvmField val changeSize: Any?, defaults: Int)

/** EnterTransition: a = plus. */
class H_2(@JvmField val data: W_2) {
    fun a(other: H_2): H_2 = H_2(W_2(data.fade ?: other.data.fade, data.slide ?: other.data.slide, data.scale ?: other.data.scale,
        data.changeSize ?: other.data.changeSize, 0))
}

/** fadeIn(animationSpec, initialAlpha) in the defaults form. */
object C_2 {
    @JvmStatic
    fun a(spec: Any?, defaults: Int): H_2 = H_2(W_2(Fade(0f, spec), null, null, null, 0))
}

/** AnimatedVisibilityScope */
open class t_2
