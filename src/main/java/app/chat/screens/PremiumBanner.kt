package app.chat.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.rendano.aichatbot.R

/** The chat screen's premium banner (shown to non-premium users while online): "Try Premium"; a tap opens the premium screen. */
@Composable
fun PremiumBanner(onClick: () -> Unit) {
    Text(text = stringResource(R.string.try_premium), modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(10.dp))
}
