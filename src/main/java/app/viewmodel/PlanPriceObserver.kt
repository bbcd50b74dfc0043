/*
 * Feeds each subscription product set from the repository into planPriceUpdater, which rewrites
 * the view model's plan prices; PlanPriceObserver wraps this collection as a two-argument
 * function.
 */
package app.viewmodel

import kotlinx.coroutines.flow.collectLatest

private suspend fun planPriceObserver(state : PremiumPlansViewModel) {
    // A newer product set cancels any update still in progress.
    state.repo.subscriptionProducts.collectLatest { productDetails ->
        planPriceUpdater(productDetails, state)
    }
}

class PlanPriceObserver(private val state: PremiumPlansViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * p1 is ignored, and only p2 is passed on to suspendCall.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2) { planPriceObserver(state) }
}
