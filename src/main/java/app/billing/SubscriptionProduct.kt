package app.billing

import com.android.billingclient.api.ProductDetails

/**
 * A store product as the premium plans read it: its subscription offers (base plan ids, token, pricing phases) or its
 * one-time price.
 */
data class SubscriptionProduct(val productId: String, val offers: List<Offer>?, val oneTimePurchase: OneTimePurchase?) {
    data class Offer(val basePlanIds: List<String>, val offerToken: String?, val pricingInfo: PricingInfo)

    data class PricingInfo(val pricingPhases: List<PricingPhase>)

    data class PricingPhase(val formattedPrice: String, val amountMicros: Long)

    data class OneTimePurchase(val price: String?, val amountMicros: Float?)

    companion object {
        fun from(details: ProductDetails) = SubscriptionProduct(
            details.productId,
            details.subscriptionOfferDetails?.map { offer ->
                Offer(listOf(offer.basePlanId), offer.offerToken,
                    PricingInfo(offer.pricingPhases.pricingPhaseList.map { PricingPhase(it.formattedPrice, it.priceAmountMicros) }))
            },
            details.oneTimePurchaseOfferDetails?.let { OneTimePurchase(it.formattedPrice, it.priceAmountMicros.toFloat()) }
        )
    }
}
