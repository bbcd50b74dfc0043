// Stand-in: androidx.compose.material3 colour scheme, Text and Icon under invented readable names; they hand on to the obfuscated ones (Q.S_2, Q.a2_2, Q.q0_2).
package material

import runtime.Composer

/** The colour scheme with its colours as packed longs, read from the theme's (Q.P_2). */
class ColorScheme(scheme: Q.P_2) {
    @JvmField val primary = scheme.a
    @JvmField val secondary = scheme.f
    @JvmField val background = scheme.n
    @JvmField val onBackground = scheme.o
    @JvmField val surface = scheme.p
    @JvmField val onSurface = scheme.o
}

object ColorSchemes {
    /** LocalColorScheme as these callers read it: the theme's scheme in the readable form. */
    @JvmField val localColorScheme = runtime.CompositionLocalKey { c -> ColorScheme(c.consume(Q.S_2.a) as Q.P_2) }
}

object TextComposables {
    @JvmStatic
    fun text(
        text: String, modifier: modifiers.Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = Q.a2_2.b(text, modifier as g0.r_2?, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}

object IconComposables {
    @JvmStatic
    fun icon(painter: painting.Painter, description: String?, modifier: g0.r_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Q.q0_2.a(painter, description, modifier, tint, composer, changed, defaults)
}
