package app.billing

import android.app.Activity
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.StateFlow

/**
 * Starts purchase flows on the source's client; purchasesState reads the owned purchases (y = the source's flow).
 */
class BillingConnector(private val source: PurchaseSource) {
    class PurchasesState(@JvmField val y: D8.Y_2<List<Purchase>?>) : StateFlow<List<Purchase>?> by y

    @JvmField
    val purchasesState = PurchasesState(source.purchasesFlow)

    fun launchBillingFlow(activity: Activity, params: K4.g0_2): BillingResult {
        source.billingFlowActive.value = true
        return source.client.launchBillingFlow(activity, params)
    }
}
