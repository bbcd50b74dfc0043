/*
 * Wraps one billing client built with this object as its purchase listener. connect reports the
 * connection result into stateFlow. RoomDatabaseCallback reacts to that flag: when it is true it
 * calls queryAll, otherwise it calls connect again. queryAll makes three async queries: product
 * details, subscription purchases and in-app purchases. Their answers go through
 * BillingResultHandler into the flows inherited from PurchaseFlows. onPurchasesUpdated separately
 * writes the results of a purchase flow into purchasesFlow.
 */
package app.billing

import android.util.Log
import app.core.ProductCatalog
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Owns the billing client: stateFlow tells whether it is connected, and each connection queries the products of
 * ProductCatalog and the owned purchases into the flows. isPro maps the purchases through PremiumPurchaseMapper.
 */
class PurchaseSource(factory: BillingClientFactory) : PurchaseFlows(), PurchasesUpdatedListener {
    /**
     * Passing this as the listener routes every purchase-flow result to onPurchasesUpdated below.
     */
    val client: BillingClient = factory.create(this)
    val stateFlow = MutableStateFlow(false)
    val billingFlowActive = MutableStateFlow(false)

    /**
     * This flow is cold: each collector subscribes to purchasesFlow anew, and every purchases
     * value passes through PremiumPurchaseMapper.
     */
    val isPro: Flow<Boolean?> = object : Flow<Boolean?> {
        override suspend fun collect(collector: FlowCollector<Boolean?>) {
            @Suppress("UNCHECKED_CAST")
            purchasesFlow.collect(PremiumPurchaseMapper(collector as FlowCollector<Any?>, this@PurchaseSource))
        }
    }

    fun connect() {
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // Any code other than OK counts as disconnected, and a false value makes
                // RoomDatabaseCallback call connect again.
                stateFlow.value = result.responseCode == BillingClient.BillingResponseCode.OK
            }

            override fun onBillingServiceDisconnected() {
                stateFlow.value = false
            }
        })
    }

    fun queryAll() {
        // Only the LIFETIME id is queried as a one-time INAPP product; every other catalog id is
        // queried as a subscription.
        val products = ProductCatalog.productIds.map {
            QueryProductDetailsParams.Product(it, if (it == ProductCatalog.LIFETIME) BillingClient.ProductType.INAPP else BillingClient.ProductType.SUBS)
        }
        val detailsHandler = BillingResultHandler(this, 0)
        client.queryProductDetailsAsync(QueryProductDetailsParams(products)) { result, response ->
            detailsHandler.onProductDetailsResponse(result, response)
        }
        // Subscriptions replace the list; the lifetime product is added to it.
        val subsHandler = BillingResultHandler(this, 0)
        client.queryPurchasesAsync(QueryPurchasesParams(BillingClient.ProductType.SUBS)) { result, purchases ->
            subsHandler.onPurchasesResponse(result, purchases)
        }
        val inAppHandler = BillingResultHandler(this, 1)
        client.queryPurchasesAsync(QueryPurchasesParams(BillingClient.ProductType.INAPP)) { result, purchases ->
            inAppHandler.onPurchasesResponse(result, ArrayList(purchases))
        }
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        // The flag is cleared on every result, including cancels and errors, so the true value set
        // by BillingConnector.launchBillingFlow never outlives the flow.
        billingFlowActive.value = false
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            // An OK result with a null list leaves the previous purchases in place.
            purchasesFlow.value = purchases
        } else {
            Log.i("BillingClient", "onPurchasesUpdated: ${result.responseCode} ${result.debugMessage}")
        }
    }
}
