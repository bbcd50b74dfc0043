package app.chat.ui

import Q.l0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AdManagerTrigger(
    private val adManager: l0_2,
) : p8.e_2 {
    /** ActionHandler kind 0 launches it as a coroutine block (drawer state, continuation). */
    constructor(adManager: l0_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(adManager)

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * Calls b with none of PurchaseCheckFlow's delay or entitlement checks.
     */
    suspend fun run() {
        adManager.b()
    }
}
