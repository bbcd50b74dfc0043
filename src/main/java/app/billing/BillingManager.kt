package app.billing

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The app's billing repository (also called AppRepository and BillingHelper): connects the client, keeps the
 * product details and purchases current, and tells the view models the plans' prices, whether a purchase flow is
 * open, and whether the user is pro.
 */
class BillingManager(factory: BillingClientFactory) {
    @JvmField
    var listener: Any? = null

    private val source = PurchaseSource(factory)

    @JvmField
    val connector = BillingConnector(source)

    @JvmField
    val productDetails: StateFlow<Set<com.android.billingclient.api.ProductDetails>> = source.productDetailsFlow

    val subscriptionProducts: Flow<Set<SubscriptionProduct>> =
        source.productDetailsFlow.map { set -> set.map { SubscriptionProduct.from(it) }.toSet() }

    /** True while a purchase flow is open. */
    val chatRepository: Flow<Boolean> = source.billingFlowActive

    val isPro: Flow<Boolean?> = source.isPro

    init {
        MainScope().launch { BillingFlowCollector(source).invoke(this) }
        source.connect()
    }

    /** Reconnects the client before a purchase flow when the connection was lost. */
    fun prepare() {
        if (!source.client.isReady()) source.connect()
    }
}
