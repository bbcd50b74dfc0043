// Stand-in: com.android.billingclient.api.BillingClient and its listeners/params (plain Play Billing client stand-in,
// no store behind it). It lists the products asked for with fixed offers and prices, and answers unpaid: a purchase
// flow always ends USER_CANCELED with no purchase, and queryPurchases answers none unless a test's own call
// (setPurchasesForTest) set some; that call also tells the live clients' listeners of them. The last launched flow's
// params are kept in launchedForTest, which only tests read.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

class BillingClient private constructor(private val listener: PurchasesUpdatedListener?) {
    init {
        clients[this] = Unit
    }

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val SERVICE_UNAVAILABLE = 2
        const val ITEM_UNAVAILABLE = 4
    }

    object ProductType {
        const val SUBS = "subs"
        const val INAPP = "inapp"
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener): Builder = apply { this.listener = listener }
        fun enablePendingPurchases(): Builder = this
        fun build(): BillingClient = BillingClient(listener)
    }

    private var ready = false

    fun isReady(): Boolean = ready

    fun startConnection(listener: BillingClientStateListener) {
        ready = true
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK, ""))
    }

    fun endConnection() {
        ready = false
    }

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        val found = ArrayList<ProductDetails>()
        val unfetched = ArrayList<QueryProductDetailsParams.Product>()
        for (p in params.products) {
            val details = CATALOG[p.productId]
            if (details != null && details.productType == p.productType) found.add(details) else unfetched.add(p)
        }
        listener.onProductDetailsResponse(BillingResult(BillingResponseCode.OK, ""), QueryProductDetailsResult(found, unfetched))
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        val owned = testPurchases.filter { p -> p.products.any { CATALOG[it]?.productType == params.productType } }
        listener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK, ""), owned)
    }

    /** Nothing is sold: the flow "opens" and the user backs out. */
    fun launchBillingFlow(activity: Activity, params: K4.g0_2): BillingResult {
        launchedForTest = params
        listener?.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED, "No store here"), null)
        return BillingResult(BillingResponseCode.OK, "")
    }

    companion object {
        private const val SUB = "com.rendano.aichatbot.android.premium"
        private const val LIFETIME = "com.rendano.aichatbot.android.premium.lifetime"

        private fun offer(basePlan: String, price: String, micros: Long, period: String) =
            T2.g_2(basePlan, "$basePlan-offer", listOf(T2.e_2(price, micros, period)), listOf(basePlan))

        private val CATALOG: Map<String, ProductDetails> = mapOf(
            SUB to T2.h_2(SUB, ProductType.SUBS, listOf(
                offer("weeklysubscription", "$4.99", 4_990_000, "P1W"),
                offer("monthlysubscription", "$9.99", 9_990_000, "P1M"),
                offer("yearlysubscription", "$29.99", 29_990_000, "P1Y")), null),
            LIFETIME to T2.h_2(LIFETIME, ProductType.INAPP, null,
                ProductDetails.OneTimePurchaseOfferDetails("$159.99", 159_990_000)))

        private var testPurchases: List<Purchase> = emptyList()

        @JvmField
        var launchedForTest: K4.g0_2? = null

        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder()

        private val clients = java.util.WeakHashMap<BillingClient, Unit>()

        /** Only a test calls this: the purchases queryPurchasesAsync then answers, and each client's listener is told of them. */
        @JvmStatic
        fun setPurchasesForTest(purchases: List<Purchase>) {
            testPurchases = purchases
            for (client in clients.keys.toList()) client.listener?.onPurchasesUpdated(BillingResult(BillingResponseCode.OK, ""), purchases)
        }
    }
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(result: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(result: BillingResult, response: QueryProductDetailsResult)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>)
}

class QueryProductDetailsParams(@JvmField val products: List<Product>) {
    class Product(@JvmField val productId: String, @JvmField val productType: String)
}

class QueryPurchasesParams(@JvmField val productType: String)

/** target = productDetailsList, extra = unfetchedProductList. */
class QueryProductDetailsResult(@JvmField val target: List<ProductDetails>, @JvmField val extra: List<QueryProductDetailsParams.Product>)
