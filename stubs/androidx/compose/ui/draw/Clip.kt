// Stand-in: androidx.compose.ui.draw.clip (nothing is drawn here: the shape is kept on the node's modifier).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class ClipElement(@JvmField val shape: Shape) : g0.Element()

fun Modifier.clip(shape: Shape): Modifier = this.then(ClipElement(shape))
