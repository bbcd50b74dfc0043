// Stand-in: androidx.compose.ui.text.font (FontWeight, FontFamily, FontStyle, FontSynthesis) under obfuscated names.
package U0

/** FontWeight */
class x_2(@JvmField val a: Int) : fonts.FontWeight {
    companion object {
        @JvmField val z = x_2(100)
        @JvmField val A = x_2(200)
        @JvmField val B = x_2(300)
        @JvmField val C = x_2(400)
        @JvmField val D = x_2(500)
        @JvmField val E = x_2(600)
        @JvmField val F = x_2(400) // Normal
        @JvmField val G = x_2(800)
        @JvmField val H = x_2(500) // Medium
        @JvmField val I = x_2(700) // Bold
        @JvmField val Thin = z
        @JvmField val ExtraLight = A
        @JvmField val Light = B
        @JvmField val Normal = F
        @JvmField val Medium = H
        @JvmField val SemiBold = E
        @JvmField val Bold = I
        @JvmField val ExtraBold = G
        @JvmField val Black = x_2(900)
    }
}

/** FontFamily (y = Default). */
open class m_2 : fonts.FontFamily {
    companion object {
        @JvmField val y = m_2()
        @JvmField val Default = y
    }
}

/** A font family built from fonts. */
class o_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) : m_2()

/** FontStyle */
class u_2(@JvmField val a: Int)

/** FontSynthesis */
class v_2(@JvmField val a: Int)

/** A font family made of fonts (FontListFontFamily); without font files it draws as the default family. */
open class r_2 : m_2()
