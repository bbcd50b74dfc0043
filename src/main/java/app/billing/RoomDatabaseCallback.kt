package app.billing

import kotlin.coroutines.Continuation

/**
 * BillingFlowCollector's action on the connection state: each time the client is connected, the products and
 * purchases are queried again; a lost connection is retried.
 */
class RoomDatabaseCallback(private val source: PurchaseSource, completion: Continuation<Unit>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(connected: Any?) {
        if (connected == true) source.queryAll() else source.connect()
    }
}
