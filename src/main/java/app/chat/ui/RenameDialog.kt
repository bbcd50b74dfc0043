/*
 * A rename dialog that edits a local copy of the current title in remembered state and shows it in
 * a TextField. Rename passes the edited text to onRename and Cancel calls onDismiss. Nothing is
 * written back until Rename is tapped.
 */
package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import runtime.Composer
import runtime.Ui

/** The history items' rename dialog (glide c_2.g): its title, the current name to edit, Cancel and Rename with the edited name. */
@Composable
fun RenameDialog(title: String, onDismiss: () -> Unit, onRename: (String) -> Unit) =
    Ui.node(Composer.current(), "Dialog", null, {
        // remember has no key, so title seeds the field only on first composition. If title
        // changes while the dialog stays shown, the field keeps its current text.
        val name = remember { mutableStateOf(title) }
        Column(modifier = Modifier.padding(20.dp)) {
            Text(text = stringResource(com.rendano.aichatbot.R.string.rename_title))
            // Each edit is written into name, which recomposes the field; without this write the
            // TextField would keep showing the old text.
            TextField(value = name.value, onValueChange = { name.value = it })
            Row(horizontalArrangement = Arrangement.End) {
                Text(text = stringResource(com.rendano.aichatbot.R.string.cancel), modifier = Modifier.clickable { onDismiss() }.padding(10.dp))
                // Whatever the field holds when tapped, empty or unchanged text included, goes to
                // onRename as it is.
                Text(text = stringResource(com.rendano.aichatbot.R.string.rename), modifier = Modifier.clickable { onRename(name.value) }.padding(10.dp))
            }
        }
    })
