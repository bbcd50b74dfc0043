package app.ui.text

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A section of plain text (ChatTextAction's kind 0; kind 1 is the section header). */
object TextSection {
    @JvmStatic
    @Composable
    fun show(text: String, composer: T.o_2?, changed: Int) {
        Text(text = text, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
    }
}
