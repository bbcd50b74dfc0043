/*
 * Maps upstream values and passes the outcome on to the wrapped collector. Mode 0 turns a purchase
 * list into a premium flag. Mode 1 unwraps a DataStore State.
 */
package app.billing

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.FlowCollector

class PremiumPurchaseMapper private constructor(
    private val mode: Int,
    private val upstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    /**
     * This constructor selects mode 1, which unwraps a DataStore State.
     */
    constructor(upstream: FlowCollector<Any?>) : this(1, upstream)

    /**
     * This constructor selects mode 0, which maps a purchase list to a premium flag.
     */
    constructor(upstream: FlowCollector<Any?>, source: PurchaseSource) : this(0, upstream)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A null list emits null rather than false.
                val purchases = value as List<Purchase>?
                // Premium when an auto-renewing subscription or the lifetime product is owned
                val result = purchases?.let { list ->
                    list.any {
                        val isPurchased = it.purchaseState == Purchase.PurchaseState.PURCHASED
                        val isPremium = it.products.contains("com.rendano.aichatbot.android.premium")
                        isPurchased && (
                            isPremium && it.isAutoRenewing ||
                                it.products.contains("com.rendano.aichatbot.android.premium.lifetime")
                            )
                    }
                }
                upstream.emit(result)
                return
            }
        }
        // Data emits its value and ReadException rethrows its cause. UnInitialized and Final raise
        // IllegalStateException.
        val result = value as State<*>
        val hasPurchase = when (result) {
            is ReadException<*> -> throw result.readException
            is Data<*> -> result.value
            is UnInitialized, is Final<*> -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        upstream.emit(hasPurchase)
    }
}
