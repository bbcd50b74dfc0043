/*
 * Two composables for the history screens. ConfirmDialog puts a message above a row of Cancel and
 * OK inside a node built through Ui.node under "Dialog". EmptyHistory centres a picture chosen by
 * the system theme. Neither keeps state: a tap only calls the caller's callback, so whether the
 * dialog goes away is left to the caller.
 */
package app.chat.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.rendano.aichatbot.R
import runtime.Composer
import runtime.Ui

/** The history screens' confirm dialog (glide c_2.a): the message, Cancel and OK. */
@Composable
fun ConfirmDialog(message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    Ui.node(Composer.current(), "Dialog", null, {
        // The 20 dp padding keeps the message and buttons clear of the dialog's edges.
        Column(modifier = Modifier.padding(20.dp)) {
            Text(text = message)
            // Arrangement.End pushes both texts to the row's end, with Cancel first and OK last.
            Row(horizontalArrangement = Arrangement.End) {
                // Because clickable comes before padding, the 10 dp padding lies inside the tap
                // area, which makes each short label easier to hit.
                Text(text = stringResource(com.rendano.aichatbot.R.string.cancel), modifier = Modifier.clickable { onDismiss() }.padding(10.dp))
                Text(text = stringResource(com.rendano.aichatbot.R.string.ok), modifier = Modifier.clickable { onConfirm() }.padding(10.dp))
            }
        }
    })

/** The history screens' empty state (glide c_2.d): the empty-list picture. */
@Composable
fun EmptyHistory() =
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // In the system dark theme this uses ic_empty_dark, otherwise ic_empty_light. The null
        // contentDescription leaves the picture unannounced by accessibility services.
        Image(
            painter = painterResource(if (isSystemInDarkTheme()) R.drawable.ic_empty_dark else R.drawable.ic_empty_light),
            contentDescription = null
        )
    }
