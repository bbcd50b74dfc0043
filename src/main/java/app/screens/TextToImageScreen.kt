package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.core.SamplePrompts
import app.chat.screens.WeightedItemsContent
import app.viewmodel.StyleViewModel
import com.rendano.aichatbot.R
import runtime.Composer

/**
 * text_to_image_route: the prompt (typed, or a sample from the shuffle button), the style pickers,
 * the mode chips (WeightedItemsContent), and Generate.
 *
 * [stylePickers] composes the style rows (StyleListContent 0 and 1, given their own flag, which a style tap flips);
 * [onGenerate] gets the one-shot enabled flag that ClickAction 3 clears before it starts;
 * [onReset] (the close icon) puts style, mode, style model and label back to their first entries.
 */
@Composable
fun TextToImageScreen(
    styleViewModel: StyleViewModel,
    stylePickers: (flipped: MutableState<Boolean>) -> Unit,
    onReset: () -> Unit = {},
    onGenerate: (enabled: MutableState<Boolean>) -> Unit,
) {
    val enabled = remember { mutableStateOf(true) }
    @Suppress("UNCHECKED_CAST")
    val prompt = styleViewModel.prompt as MutableState<String>
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            TextField(
                value = prompt.value,
                onValueChange = { prompt.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.message_hint)) },
            )
            IconButton(onClick = { prompt.value = SamplePrompts.SAMPLE_PROMPTS.random() }) {
                Icon(painterResource(R.drawable.baseline_shuffle_24), null)
            }
            IconButton(onClick = onReset) { Icon(Icons.Filled.Close, stringResource(R.string.close)) }
        }
        stylePickers(remember { mutableStateOf(false) })
        WeightedItemsContent(styleViewModel, true, enabled as T.X_2<*>).invoke(Composer.current() as T.o_2, 0 as Any)
        Box(Modifier.fillMaxWidth().padding(top = 16.dp).clickable(enabled = prompt.value.isNotBlank()) { onGenerate(enabled) }) {
            Text(stringResource(R.string.continue_label))
        }
    }
}
