package app.chat.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The conversation list's fixed items (LazyListContent): the space above search results and below each day group. */
object LazyListSingletons {
    @JvmField
    val searchHeader = b0.d_2(-1295133337, { _: Any?, _: Any?, _: Any? -> Spacer(modifier = Modifier.height(10.dp)) }, false)

    @JvmField
    val groupFooter = b0.d_2(1950519062, { _: Any?, _: Any?, _: Any? -> Spacer(modifier = Modifier.height(10.dp)) }, false)
}
