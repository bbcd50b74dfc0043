/*
 * Describes one subscription plan and derives a numeric price and per-week price from its display
 * price string.
 */
package com.rendano.aichatbot.models

import com.rendano.aichatbot.R
import java.util.regex.Pattern

data class PremiumPlanModel(
    val planTitle: Int,
    val trialMessage: Int?,
    val previousPrice: String? = null,
    val currentPrice: String,
    val discount: Int,
    val duration: Int,
    val price: Float,
    val planTag: String,
    val currency: String,
    val hasFreeTrial: Boolean = false,
    var isSelected: Boolean = false
) {
    /**
     * Keeps only digits and dots, so "$4.99" becomes "4.99".
     */
    val cleanedPrice: String = Pattern.compile("[^\\d.]").matcher(currentPrice).replaceAll("")

    /**
     * Unparseable text such as "" or "1.2.3" yields 0.
     */
    val priceInFloat: Float = cleanedPrice.toFloatOrNull() ?: 0.0f

    /**
     * Only monthly and yearly titles get a weekly price, e.g. 9.99 / 4.34 ≈ 2.30; any other title
     * gives 0.
     */
    val weeklyPrice: Float = when (planTitle) {
        R.string.monthly -> priceInFloat / 4.34f
        R.string.yearly -> priceInFloat / 52.14f
        else -> 0.0f
    }
}
