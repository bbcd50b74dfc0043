// Stand-in: androidx.compose.ui.text.font FontWeight/FontFamily under their readable names (U0.x_2 / U0.m_2 do the work).
package androidx.compose.ui.text.font

typealias FontWeight = U0.x_2
typealias FontFamily = U0.m_2
typealias FontStyle = U0.u_2
