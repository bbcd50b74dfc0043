/*
 * Writes billing prices into each entry of the view model's plan list. Each subscription offer
 * whose base plan IDs include a plan's tag sets that plan's current price and currency, and its
 * free-trial flag when the offer has a token. The lifetime plan instead takes its one-time
 * purchase amount, shown as the current price and doubled as the previous price.
 */
package app.viewmodel

import android.icu.text.DecimalFormat
import app.billing.SubscriptionProduct
import java.util.Locale
import java.util.regex.Pattern

suspend fun planPriceUpdater(productDetails: Set<SubscriptionProduct>, state: PremiumPlansViewModel) {
        productDetails.forEach { productDetail ->

            for (position in state.planList.indices) {
                val planTag = state.planList[position].planTag
                productDetail.offers?.forEach { offer ->
                    if (offer.basePlanIds.contains(planTag)) {
                        val price = offer.pricingInfo.pricingPhases.first().formattedPrice
                        val pattern = Pattern.compile("^\\D+")
                        // Currency is the leading run of non-digits. For example, "US$ 4.99" gives
                        // "US$", and a price that starts with a digit gives "".
                        val matcher = pattern.matcher(price.trim())
                        val currency = if (matcher.find()) {
                            val matchedText = matcher.group()
                            matchedText.trim()
                        } else {
                            ""
                        }


                        // A null offer token keeps the existing trial flag. When several offers
                        // match, the last one wins.
                        state.planList[position] = state.planList[position].copy(
                            currentPrice = offer.pricingInfo.pricingPhases.first().formattedPrice,
                            currency = currency,
                            hasFreeTrial = (offer.offerToken?.contains("free-trial")
                                ?: state.planList[position].hasFreeTrial)
                        )
                    }
                }

                if (planTag == "lifetimeproduct") {
                    productDetail.oneTimePurchase?.price?.let { price ->
                        val index = price.indexOfFirst {
                            it.isDigit()
                        }
                        if (index > -1) {
                            // Keeps everything before the first digit. A price with no digit
                            // leaves the plan unchanged.
                            val currency = price.substring(0, index)

                            if ((productDetail.oneTimePurchase?.amountMicros ?: 0.0F) > 0) {
                                (productDetail.oneTimePurchase?.amountMicros?.div(1000000.0F))?.let {
                                    // For example, 4990000 micros gives 4.99. The previous price
                                    // becomes 9 + ".98" and the current price 4 + ".99".
                                    val price1 = (2 * it).toInt()
                                    // Locale.US forces a dot separator, and substring(1) drops the
                                    // leading zero.
                                    val fraction1 = String.format(Locale.US, "%.2f", (2 * it) - price1).substring(1)

                                    val price2 = it.toInt()
                                    val fraction2 = String.format(Locale.US, "%.2f", it - price2).substring(1)

                                    state.planList[position] = state.planList[position].copy(
                                        previousPrice = currency + (price1.toString().toStringFormattedComma() + fraction1),
                                        currentPrice = currency + (price2.toString()
                                            .toStringFormattedComma() + fraction2),
                                    )
                                }
                            }

                        }
                    }
                }

            }
        }
    }

// Groups the digits with commas; null when the text is not a whole number.
private fun String.toStringFormattedComma(): String? = try {
    // The grouping symbol follows the default locale, so 1234567 becomes 1,234,567 in US English.
    DecimalFormat("#,###").format(toLong())
} catch (e: NumberFormatException) {
    null
}
