// Stand-in: androidx.compose.foundation readable API (Image, background, clickable, isSystemInDarkTheme) handing on to the obfuscated holders.
package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import runtime.Composer
import runtime.Ui

/**
 * The shape reaches a_2.a, but this stub drops it there. The real modifier clips the background to
 * that shape.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.a(this, color.value, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    a_2.e(this, enabled, onClickLabel, onClick, 0)

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    this.then(g0.ClickElement(enabled, onClick, onLongClick))

fun isSystemInDarkTheme(): Boolean = x4.a_2.v(Composer.current())

/** Image: a node showing the drawable. */
fun Image(
    painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Any? = Alignment.Center,
    contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null,
) = Composer.readable { c ->
    Ui.node(c, "Image", modifier) { description = contentDescription; drawable = painter.name }
}
