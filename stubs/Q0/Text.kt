// Stand-in: androidx.compose.ui.text TextStyle (L_2), SpanStyle (D_2), ParagraphStyle (u_2) and their defaults under obfuscated names.
package Q0

class D_2(
    @JvmField val a: c1.o_2, @JvmField val b: Long, @JvmField val c: U0.x_2?, @JvmField val d: U0.u_2?, @JvmField val e: U0.v_2?,
    @JvmField val f: U0.m_2?, @JvmField val g: String?, @JvmField val h: Long, @JvmField val i: c1.a_2?, @JvmField val j: c1.p_2?,
    @JvmField val k: Y0.b_2?, @JvmField val l: Long, @JvmField val m: c1.l_2?, @JvmField val n: n0.K_2?, @JvmField val o: Any?,
    @JvmField val p: p0.e_2?,
)

class u_2(
    @JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Long, @JvmField val d: c1.q_2?, @JvmField val e: Any?,
    @JvmField val f: Any?, @JvmField val g: Int, @JvmField val h: Int, @JvmField val i: c1.s_2?,
)

class L_2(@JvmField val a: D_2, @JvmField val b: u_2, @JvmField val c: Any?) {
    constructor(span: D_2) : this(span, u_2(Int.MIN_VALUE, Int.MIN_VALUE, E_2.a, null, null, null, 0, Int.MIN_VALUE, null), null)

    companion object {
        @JvmField val d = L_2(D_2(c1.n_2.a, E_2.a, null, null, null, null, null, E_2.a, null, null, null, 16L, null, null, null, null))

        /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign) in the defaults form: nothing is drawn, so the style stays. */
        @JvmStatic
        fun a(style: L_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, defaults: Int): L_2 = style
    }
}

/** SpanStyle defaults: a = fontSize, b = letterSpacing, c = background, d = foreground. */
object E_2 {
    @JvmField val a = 0L
    @JvmField val b = 0L
    @JvmField val c = 16L
    @JvmField val d: c1.o_2 = c1.n_2.a
}

/** ParagraphStyle defaults: a = lineHeight. */
object v_2 {
    @JvmField val a = 0L
    @JvmField val b = v_2
}

/** TextLayoutResult: b = its paragraphs (f = line count). */
open class I_2(lineCount: Int) {
    class Paragraphs(@JvmField val f: Int)

    @JvmField val b = Paragraphs(lineCount)
}

/** A copied text (AnnotatedString's plain text). */
class g_2(@JvmField val a: String)
