// Stand-in: Coil's AsyncImage as a Compose leaf: records an Image node whose source is the model (nothing is fetched or drawn).
package coil.compose

import androidx.compose.ui.Modifier
import runtime.Composer
import runtime.Ui

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) = Composer.readable { c ->
    Ui.node(c, "Image", modifier) { description = contentDescription; drawable = model?.toString() }
}
