// Stand-in: androidx.compose.ui Modifier and Alignment under their readable names (g0.r_2 and g0.c_2 hold them).
package androidx.compose.ui

typealias Modifier = g0.r_2

object Alignment {
    val TopStart = g0.c_2.y
    val TopCenter = g0.c_2.z
    val TopEnd = g0.c_2.A
    val CenterStart = g0.c_2.B
    val Center = g0.c_2.C
    val CenterEnd = g0.c_2.D
    val BottomStart = g0.c_2.E
    val BottomCenter = g0.c_2.F
    val BottomEnd = g0.c_2.G
    val Top = g0.c_2.H
    val CenterVertically = g0.c_2.I
    val Bottom = g0.c_2.J
    val Start = g0.c_2.K
    val CenterHorizontally = g0.c_2.L
    val End = g0.c_2.M
}
