package app.chat.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon

/** ChatScreenContent's button contents: the top bar's menu icon. */
object ChatScreenLambdas {
    @JvmField
    val confirmButtonContent = b0.d_2(-1, { _: Any?, _: Any? -> Icon(Icons.Filled.Menu, contentDescription = "Menu") }, false)
}
