package app.chat3

import kotlinx.coroutines.flow.collectLatest

private suspend fun planPriceObserver(state : PremiumPlansViewModel) {
    // A newer product set cancels any update still in progress.
    state.repo.subscriptionProducts.collectLatest { productDetails ->
        planPriceUpdater(productDetails, state)
    }
}
