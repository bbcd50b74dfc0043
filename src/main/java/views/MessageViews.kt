package views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.rendano.aichatbot.R
import com.rendano.aichatbot.models.ChatModel
import theme.IconTint

/** The typing placeholder in the chat list: its text ("Waiting for Response") alone. */
object MessageViews {
    /** As ChatMessageItem calls it (composer and changed last). */
    @JvmStatic
    fun PlainMessage(model: ChatModel, composer: T.o_2, changed: Int) = PlainMessage(model)

    @Composable
    fun PlainMessage(model: ChatModel) {
        Text(text = model.message, modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 10.dp))
    }

    /**
     * A sent message: its image, its text and the copy icon, with the regenerate icon when
     * onRegenerate is given. Stands in for app.chat.ui.ChatUtils' MessageActions/ChatMessageItem
     * until ChatUtils.kt builds (its placeholder hands on here).
     */
    @Composable
    fun SentMessage(model: ChatModel, onRegenerate: (() -> Unit)?, onCopy: () -> Unit) {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp), horizontalAlignment = Alignment.End) {
            Row(modifier = Modifier.padding(horizontal = 24.dp), verticalAlignment = Alignment.CenterVertically) {
                if (onRegenerate != null) {
                    Icon(painter = painterResource(R.drawable.ic_regenerate), contentDescription = null, modifier = Modifier.clickable { onRegenerate() }, tint = IconTint)
                }
                Icon(painter = painterResource(R.drawable.ic_copy), contentDescription = stringResource(R.string.copy), modifier = Modifier.clickable { onCopy() }, tint = IconTint)
                Column {
                    if (model.imageUrl != null) AsyncImage(model = model.imageUrl, contentDescription = null, modifier = Modifier.padding(10.dp))
                    Text(text = model.message, modifier = Modifier.padding(10.dp))
                }
            }
        }
    }
}
