/*
 * Draws one bot reply as a column: an avatar chosen by the system dark mode, then a row holding
 * the rounded bubble of selectable text and a copy icon, and, for an error reply, a tappable Retry
 * row. The Java-facing overload drops composer and changed and wraps the callbacks as Unit
 * lambdas, so both entry points draw through the same composable. Taps only call the given
 * callbacks; the copying and retrying happen in the caller.
 */
package messages

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.rendano.aichatbot.R
import com.rendano.aichatbot.models.ChatModel
import theme.IconTint

/** A reply in the chat list: the bot's avatar, the text revealed so far, its copy icon, and Retry under an error reply. */
object ResponseMessageViews {
    /** As ChatMessageItem calls it (composer and changed last). */
    @JvmStatic
    fun ResponseMessage(model: ChatModel, isError: Boolean, onRetry: () -> Any?, onCopy: () -> Any?, composer: T.o_2, changed: Int) =
        ResponseMessage(model, isError, { onRetry() }, { onCopy() })

    @Composable
    fun ResponseMessage(model: ChatModel, isError: Boolean, onRetry: () -> Unit, onCopy: () -> Unit) {
        // Full width with start alignment keeps the reply on the leading edge.
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp), horizontalAlignment = Alignment.Start) {
            // Decorative: a null content description lets screen readers skip the 24dp avatar.
            Image(
                painter = painterResource(if (isSystemInDarkTheme()) R.drawable.ic_bot_avatar_dark else R.drawable.ic_bot_avatar_light),
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
            // The bubble and the copy icon share one row, inset 24dp on both sides and centred
            // vertically.
            Row(modifier = Modifier.padding(horizontal = 24.dp), verticalAlignment = Alignment.CenterVertically) {
                // The top-start corner stays square and the other three are rounded to 20dp. The
                // clip comes before the background so the fill takes that shape.
                Column(
                    modifier = Modifier
                        .clip(RoundedCornerShape(topStart = 0.dp, topEnd = 20.dp, bottomEnd = 20.dp, bottomStart = 20.dp))
                        .background(MaterialTheme.colorScheme.primary)
                ) {
                    // While the reply is being revealed, stateText holds what is shown so far.
                    SelectionContainer {
                        // For example, an empty stateText shows the whole message, while stateText
                        // "Hel" shows only "Hel".
                        Text(text = model.stateText.ifEmpty { model.message }, modifier = Modifier.padding(10.dp))
                    }
                }
                // The copy icon carries a content description for accessibility, and a tap calls
                // onCopy.
                Icon(
                    painter = painterResource(R.drawable.ic_copy),
                    contentDescription = stringResource(R.string.copy),
                    modifier = Modifier.clickable { onCopy() },
                    tint = IconTint
                )
            }
            if (isError) {
                // Padding comes before clickable, so the 24dp inset lies outside the tap area.
                // Either the icon or the text triggers onRetry.
                Row(modifier = Modifier.padding(horizontal = 24.dp).clickable { onRetry() }, verticalAlignment = Alignment.CenterVertically) {
                    Icon(painter = painterResource(R.drawable.ic_regenerate), contentDescription = null, tint = IconTint)
                    Text(text = stringResource(R.string.retry), modifier = Modifier.padding(5.dp))
                }
            }
        }
    }
}
