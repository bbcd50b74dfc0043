/*
 * Collects the source's state flow through a RoomDatabaseCallback built from that source;
 * collectLatest cancels handling of an older value once a newer one arrives.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class BillingFlowCollector(
    private val source: PurchaseSource
) {
    suspend fun invoke(scope: CoroutineScope) {
        val flow = source.stateFlow
        val collector = RoomDatabaseCallback(source, null)
        flow.collectLatest(collector)
    }
}
