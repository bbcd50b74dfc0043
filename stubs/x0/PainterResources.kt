// Stand-in: androidx.compose.ui.res.painterResource (y) under its obfuscated holder name.
package x0

import runtime.Composer
import runtime.Ui

object c_2 {
    /** KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown. */
    @JvmStatic
    fun u(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_UP -> 1
        android.view.KeyEvent.ACTION_DOWN -> 2
        else -> 0
    }

    /** painterResource(id) */
    @JvmStatic
    fun y(id: Int, changed: Int, composer: Composer): s0.c_2 = s0.c_2(Ui.resName(composer, id))

    /** listOf(element) (R8 merged it into this holder). */
    @JvmStatic
    fun v(element: Any?): List<Any?> = listOf(element)

    /** rememberMultiplePermissionsState(permissions, onPermissionsResult) */
    @JvmStatic
    fun B(permissions: List<String>, onPermissionsResult: Function1<*, *>?, composer: Composer, defaults: Int): y3.c_2 =
        com.google.accompanist.permissions.PermissionsStates.remember(composer, permissions, onPermissionsResult)
}

/** androidx.compose.ui.input.key.KeyEvent (a = the Android key event). */
class b_2(@JvmField val a: android.view.KeyEvent)
