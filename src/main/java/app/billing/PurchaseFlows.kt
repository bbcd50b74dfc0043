package app.billing

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The product details and purchases the billing client last answered; null purchases means not yet queried.
 */
open class PurchaseFlows {
    val productDetailsFlow = MutableStateFlow<Set<ProductDetails>>(emptySet())
    val purchasesFlow: D8.Y_2<List<Purchase>?> = D8.Y_2.of(null)
}
