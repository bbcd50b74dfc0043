package app.ui.model

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.rendano.aichatbot.models.ChatModel

/** One model's card: its message; a tap runs onClick and a long press onLongClick while enabled. */
object ModelCard {
    @JvmStatic
    @Composable
    fun show(model: ChatModel, enabled: Boolean, onClick: () -> Any?, onLongClick: () -> Any?, composer: T.o_2?, changed: Int) {
        Text(
            text = model.message,
            modifier = Modifier.fillMaxWidth().combinedClickable(enabled = enabled, onLongClick = { onLongClick() }) { onClick() }.padding(10.dp)
        )
    }
}
