package app.chat.ui

import Q.l0_2

class AdManagerTrigger(
    private val adManager: l0_2,
) : Function2<Any?, Any?, Any?> {
    // How ActionHandler 0 launches it: with the completion, as a coroutine body.
    constructor(adManager: l0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(adManager)

    override fun invoke(p1: Any?, p2: Any?): Any? = app.viewmodel.suspendCall(p2) { run() }

    /**
     * Calls b with none of PurchaseCheckFlow's delay or entitlement checks.
     */
    suspend fun run() {
        adManager.b()
    }
}
