// Stand-in: androidx.compose.ui.layout.onGloballyPositioned (a_2.d) under its obfuscated holder; nothing is laid out, so it never reports.
package androidx.compose.ui.layout

object a_2 {
    @JvmStatic fun d(modifier: g0.r_2, onGloballyPositioned: Function1<*, *>): g0.r_2 = modifier
}
