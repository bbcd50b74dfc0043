package app.support

import app.util.UiHelpers

/** Composables under the names the app.chat.ui2 restart lambdas call them by. */
object SupportComposables {
    /** UiHelpers.ModeChip (WeightedItemsContent's chips); LayoutWeightComposable recomposes it under this name. */
    @JvmStatic
    fun WeightedContent(modifier: g0.r_2, enabled: Boolean, selected: Boolean, labelRes: Int, onClick: () -> Any?, composer: T.o_2?, changed: Int) =
        UiHelpers.ModeChip(modifier, enabled, selected, labelRes, onClick, composer, changed)
}
