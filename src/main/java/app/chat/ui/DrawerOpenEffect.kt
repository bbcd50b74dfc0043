package app.chat.ui

import G0.e1_2
import Q.l0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope

/**
 * ScreenLambda's effect while a drawer open is requested: AppOpenAdLoader clears the focus, hides
 * the keyboard and opens the drawer.
 */
class DrawerOpenEffect(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    focusManager: l0.i,
    keyboardController: e1_2?,
    drawerState: l0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val loader = AppOpenAdLoader(focusManager, keyboardController, drawerState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { loader.run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
