package app.core

/**
 * The store products the premium plans are sold under: one subscription with weekly, monthly and yearly base plans,
 * and the lifetime in-app product.
 */
object ProductCatalog {
    const val SUBSCRIPTION = "com.rendano.aichatbot.android.premium"
    const val LIFETIME = "com.rendano.aichatbot.android.premium.lifetime"

    @JvmField
    val productIds: List<String> = listOf(SUBSCRIPTION, LIFETIME)
}
