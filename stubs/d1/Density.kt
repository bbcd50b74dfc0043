// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name (one dp is one pixel here).
package d1

interface c_2 {
    fun getDensity(): Float = 1f
    fun getFontScale(): Float = 1f
    /** Int.toDp() */
    fun o0(px: Int): Float = px / getDensity()
}
