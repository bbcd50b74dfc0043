package app.chat.ui

import Q.l0_2

class AdManagerTrigger(
    private val adManager: l0_2,
) {
    /**
     * Calls b with none of PurchaseCheckFlow's delay or entitlement checks.
     */
    suspend fun run() {
        adManager.b()
    }
}
