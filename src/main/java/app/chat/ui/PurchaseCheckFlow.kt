/*
 * Returns unless the view model's value has z; when z.E is non-null, waits 400 ms, then calls
 * adManager.b().
 */
package app.chat.ui

import Q.l0_2
import T.X_2
import kotlinx.coroutines.delay
import f2.j_2

class PurchaseCheckFlow(
    private val viewModel: X_2<Any?>,
    private val adManager: l0_2,
) {
    suspend fun run() {
        val entitlement = (viewModel.value as j_2?)?.z ?: return
        if (entitlement.E != null) {
            delay(400L)
            adManager.b()
        }
    }
}
