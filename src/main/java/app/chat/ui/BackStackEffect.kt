package app.chat.ui

import Q.l0_2
import T.X_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ScreenLambda's effect keyed on the current back stack entry: PurchaseCheckFlow closes the drawer
 * 400 ms after a navigation to a destination with a route.
 */
class BackStackEffect(
    backStackEntry: X_2<Any?>,
    drawerState: l0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val flow = PurchaseCheckFlow(backStackEntry, drawerState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { flow.run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
