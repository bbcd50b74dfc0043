// Stand-in: androidx.compose.ui.graphics.drawscope DrawStyle (e_2) and Fill (g_2.a) under obfuscated names.
package p0

interface e_2

object g_2 : e_2 {
    @JvmField val a: e_2 = g_2
}
