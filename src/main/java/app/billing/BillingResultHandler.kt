/*
 * Handles Play Billing callbacks by merging product details and purchases into the flows held by
 * the owning PurchaseFlows. Product details are merged into a set together with those already
 * held. How purchases are merged depends on the kind given at construction. Failed responses are
 * only logged and leave both flows unchanged.
 */
package app.billing

import android.util.Log
import com.android.billingclient.api.QueryProductDetailsResult
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

class BillingResultHandler(
    private val owner: PurchaseFlows,
    private val kind: Int
) {
    fun onProductDetailsResponse(billingResult: BillingResult, response: QueryProductDetailsResult) {
        Log.e("BillingClient", "onProductDetailsCalled")
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        // 0 is the Billing Library's OK code, so on any other code the held details stay as they
        // were.
        if (responseCode != 0) {
            Log.i("BillingClient", "onProductDetailsResponse: $responseCode $debugMessage")
            return
        }
        // A set joins the new details with the held ones, so equal entries collapse: 2 new plus 3
        // held with one shared gives 4.
        val skuList = HashSet<ProductDetails>()
        for (skuDetails in response.target) {
            skuList.add(skuDetails)
        }
        val cur = owner.productDetailsFlow.value
        for (skuDetails in cur) {
            skuList.add(skuDetails)
        }
        val detailsFlow = owner.productDetailsFlow
        detailsFlow.value = skuList
        // Entries in extra are only logged and are not requested again here.
        val unfetchedSkuList = response.extra
        if (!unfetchedSkuList.isEmpty()) {
            Log.w("BillingClient", "Unfetched SKUs: $unfetchedSkuList")
        }
    }

    /**
     * On OK, kind 1 replaces an empty or null held list and otherwise appends to it. Any other
     * kind replaces the held list with a non-empty result. An empty result leaves the contents as
     * they were: held [A, B] plus [] stays [A, B] and is assigned back.
     */
    fun onPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>?) {
        when (kind) {
            1 -> {
                if (billingResult.responseCode == 0) {
                    val existing = owner.purchasesFlow.value
                    if (existing == null || existing.isEmpty()) {
                        owner.purchasesFlow.value = purchases
                    } else {
                        // The held list object itself is changed in place and then assigned back,
                        // rather than a new list being built.
                        val list = existing as ArrayList<Purchase>
                        list.addAll(purchases!!)
                        owner.purchasesFlow.value = list
                    }
                } else {
                    val debugMessage = billingResult.debugMessage
                    Log.e("BillingClient", debugMessage)
                }
            }
            else -> {
                if (billingResult.responseCode == 0) {
                    if (!purchases!!.isEmpty()) {
                        owner.purchasesFlow.value = purchases
                    } else {
                        val existing = owner.purchasesFlow.value
                        if (existing == null || existing.isEmpty()) {
                            owner.purchasesFlow.value = purchases
                        } else {
                            val list = existing as ArrayList<Purchase>
                            list.addAll(purchases)
                            owner.purchasesFlow.value = list
                        }
                    }
                } else {
                    val debugMessage = billingResult.debugMessage
                    Log.e("BillingClient", debugMessage)
                }
            }
        }
    }
}
