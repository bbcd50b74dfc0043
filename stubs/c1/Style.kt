// Stand-in: androidx.compose.ui.text.style (TextForegroundStyle, BaselineShift, TextDecoration, TextIndent, TextMotion, LineBreak ...) under obfuscated names.
package c1

/** TextForegroundStyle */
interface o_2

/** TextForegroundStyle.Unspecified (a). */
object n_2 : o_2 {
    @JvmField val a: o_2 = n_2
}

/** BaselineShift */
class a_2(@JvmField val a: Float)

/** LineBreak (b = Simple). */
object e_2 {
    @JvmField val b = 1
}

/** TextDecoration: b = None, c = Underline. */
class l_2(@JvmField val a: Int) {
    companion object {
        @JvmField val b = l_2(0)
        @JvmField val c = l_2(1)
    }
}

/** TextGeometricTransform (c = None). */
class p_2 { companion object { @JvmField val c = p_2() } }

/** TextIndent (c = None). */
class q_2 { companion object { @JvmField val c = q_2() } }

/** TextMotion (c = Static). */
class s_2 { companion object { @JvmField val c = s_2() } }

/** TextAlign (3 = Center). */
class k_2(@JvmField val value: Int)
