// Stand-in: androidx.compose.foundation.shape CircleShape / RoundedCornerShape under readable names (H.f_2 makes them).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp


/**
 * Routes Compose's shape factories to H.f_2 and H.e_2.
 */
val CircleShape: H.e_2 = H.f_2.a

fun RoundedCornerShape(size: Dp): H.e_2 = H.f_2.b(size.value)

fun RoundedCornerShape(percent: Int): H.e_2 = H.e_2(percent, percent, percent, percent)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): H.e_2 =
    H.f_2.c(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
