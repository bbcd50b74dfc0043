package app.chat.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon

/** ChatScreenContent kind 1's button content: the options icon. */
object SheetLambdas {
    @JvmField
    val optionButtonContent = b0.d_2(-2, { _: Any?, _: Any? -> Icon(Icons.Filled.MoreVert, contentDescription = "Options") }, false)
}
