package app.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.util.UiHelpers
import runtime.Composer
import runtime.Ui

/** Composables under the names the app.chat.ui restart lambdas call them by. */
object SupportComposables {
    /** UiHelpers.ModeChip (WeightedItemsContent's chips); LayoutWeightComposable recomposes it under this name. */
    @JvmStatic
    fun WeightedContent(modifier: g0.r_2, enabled: Boolean, selected: Boolean, labelRes: Int, onClick: () -> Any?, composer: T.o_2?, changed: Int) =
        UiHelpers.ModeChip(modifier, enabled, selected, labelRes, onClick, composer, changed)

    /** SwitchedFunction's mode 2: a tap runs the action. */
    @JvmStatic
    @Composable
    fun ActionContent(action: () -> Any?, composer: T.o_2?, changed: Int) {
        Box(Modifier.clickable { action() })
    }

    /** FlaggedComposable's row: its two texts and content, selected by selected; a tap runs the action while enabled. */
    @JvmStatic
    @Composable
    fun FlaggedContent(enabled: Boolean, selected: Boolean, action: () -> Any?, tag: String, label: String, content: b0.d_2, composer: T.o_2?, changed: Int) {
        Row(Modifier.selectable(selected, enabled) { action() }) {
            Text(tag)
            Text(label)
            Ui.content(Composer.current(), content)
        }
    }

    /** B1_2.c/e's pair: a tap on the first box runs first, on the second runs second. */
    @JvmStatic
    @Composable
    fun ActionPair(first: () -> Any?, second: () -> Any?) {
        Row {
            Box(Modifier.clickable { first() })
            Box(Modifier.clickable { second() })
        }
    }

    /** z1_2.b's row: an icon and a label by resource id; a tap runs the action. */
    @JvmStatic
    @Composable
    fun IconLabelAction(iconRes: Int, labelRes: Int, action: () -> Any?) {
        Row(Modifier.clickable { action() }) {
            Icon(painterResource(iconRes), contentDescription = null)
            Text(stringResource(labelRes))
        }
    }
}
