// Stand-in: androidx.compose.ui.res.painterResource (y) under its obfuscated holder name (R8-merged: v = listOf(element)).
package x0

import runtime.Composer
import runtime.Ui

object c_2 {
    /** painterResource(id) */
    @JvmStatic
    fun y(id: Int, changed: Int, composer: Composer): s0.c_2 = s0.c_2(Ui.resName(composer, id))

    /** kotlin.collections.listOf(element), merged into this holder */
    @JvmStatic
    fun v(element: Any?): List<Any?> = listOf(element)

    /** rememberMultiplePermissionsState(permissions, onPermissionsResult) */
    @JvmStatic
    fun B(permissions: List<String>, onPermissionsResult: Function1<*, *>?, composer: Composer, defaults: Int): y3.c_2 =
        com.google.accompanist.permissions.PermissionsStates.remember(composer, permissions, onPermissionsResult)
}
