package app.chat.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The image sheet's two options (z1_2.a): 1 takes a photo with the camera, 0 picks one from the gallery. */
@Composable
fun ImagePickerOptions(onOptionSelected: (Int) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(20.dp)) {
        Text(text = "Camera", modifier = Modifier.fillMaxWidth().clickable { onOptionSelected(1) }.padding(10.dp))
        Text(text = "Gallery", modifier = Modifier.fillMaxWidth().clickable { onOptionSelected(0) }.padding(10.dp))
    }
}
