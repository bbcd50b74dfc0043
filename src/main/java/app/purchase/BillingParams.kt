package app.purchase

import com.android.billingclient.api.ProductDetails

/**
 * Purchase flow parameters for one product (and, for a subscription, the chosen offer token).
 */
object BillingParams {
    class ProductDetailsParams(val productDetails: ProductDetails, val offerToken: String?)

    @JvmStatic
    fun flowBuilder(details: ProductDetails, offerToken: String?): K.q_2 {
        val builder = K.q_2(28)
        builder.z = arrayListOf(ProductDetailsParams(details, offerToken))
        return builder
    }
}
