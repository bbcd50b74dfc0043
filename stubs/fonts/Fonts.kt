// Stand-in: androidx.compose.ui.text.font FontFamily / FontWeight under invented readable names (U0.m_2 / U0.x_2 are them).
package fonts

interface FontFamily

interface FontWeight {
    companion object {
        @JvmField val medium: FontWeight = U0.x_2.H
        @JvmField val bold: FontWeight = U0.x_2.I
    }
}
