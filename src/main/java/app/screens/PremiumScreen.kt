package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.viewmodel.PremiumPlansViewModel
import com.rendano.aichatbot.R
import com.rendano.aichatbot.models.PremiumPlanModel

/**
 * premium_screen_route: the four plans of [PremiumPlansViewModel.planList] (weekly, monthly with its
 * free-trial line, yearly, lifetime with its former price) with the prices the billing client gave,
 * the selected one marked; Continue buys it, the close icon leaves.
 *
 * The handlers come from the caller: [onSelect] marks a plan (DispatchAction 11), [onBuy] gets the
 * one-shot buy flag (ClickAction 2 clears it) and the selected plan (ActionDispatcher 3's pick).
 */
@Composable
fun PremiumScreen(
    plansViewModel: PremiumPlansViewModel,
    onClose: () -> Unit,
    onSelect: (PremiumPlanModel) -> Unit,
    onBuy: (buyEnabled: MutableState<Boolean>, selected: PremiumPlanModel) -> Unit,
) {
    val buyEnabled = remember { mutableStateOf(true) }
    // ClickAction 2 clears it on a tap; delayedEnableContinuation sets it back 600 ms later.
    LaunchedEffect(buyEnabled.value) { app.chat.ui.delayedEnableContinuation(buyEnabled) }
    val plans = plansViewModel.planList
    val selected = app.chat.ui.ActionDispatcher(3, plansViewModel).invoke() as PremiumPlanModel
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        IconButton(onClick = onClose) { Icon(Icons.Filled.Close, stringResource(R.string.close)) }
        Text(stringResource(R.string.try_premium), color = MaterialTheme.colorScheme.secondary)
        for (plan in plans) {
            PlanItem(plan, plan === selected) { onSelect(plan) }
        }
        Box(Modifier.fillMaxWidth().padding(top = 16.dp).clickable(enabled = buyEnabled.value) { onBuy(buyEnabled, selected) }) {
            Text(stringResource(R.string.continue_label))
        }
    }
}

@Composable
private fun PlanItem(plan: PremiumPlanModel, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp).selectable(selected) { onClick() }) {
        Column(Modifier.padding(end = 8.dp)) {
            Text(stringResource(plan.planTitle))
            Text(stringResource(plan.discount))
            plan.trialMessage?.let { Text(stringResource(it)) }
        }
        Column {
            plan.previousPrice?.let { Text(it) }
            Text(plan.currentPrice + " / " + stringResource(plan.duration))
        }
        if (selected) Icon(Icons.Filled.Check, null)
    }
}
