// Stand-in: androidx.compose.material3 readable API (Text, Icon, IconButton, HorizontalDivider, TextField, MaterialTheme) handing on to the obfuscated leaves in Q.
package androidx.compose.material3

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import runtime.Composer
import runtime.Ui

typealias ColorScheme = Q.P_2

object MaterialTheme {
    val colorScheme: ColorScheme get() = Q.B1_2.i(Composer.current())
}

/** MaterialTheme(colorScheme) { content }: provides the colour scheme to the content. */
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, shapes: Any? = null, typography: Any? = null, content: () -> Unit) =
    CompositionLocalProvider(Q.S_2.a.a(colorScheme), content = content)

/**
 * fontStyle is not handed on to Q.a2_2.b, so it has no effect here, while the real Text applies
 * it.
 */
fun Text(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null,
) = Composer.readable { c ->
    Q.a2_2.b(
        text, modifier, color.value, fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue, textDecoration, textAlign,
        lineHeight.packedValue, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, 0, 0, 0
    )
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Composer.readable { c -> Q.q0_2.b(imageVector, contentDescription, modifier, tint.value, c, 0, 0) }

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Composer.readable { c -> Q.q0_2.a(painter, contentDescription, modifier, tint.value, c, 0, 0) }

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, content: () -> Unit) =
    Composer.readable { c -> Q.B1_2.d(onClick, modifier, enabled, colors, { _: Any?, _: Any? -> content() }, c, 0, 0) }

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) =
    Composer.readable { c -> Q.B1_2.c(modifier, thickness.value, color.value, c, 0, 0) }

/** The colours a text field was given (kept, nothing is drawn). */
class TextFieldColors(@JvmField val values: Map<String, Color>)

object TextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified, unfocusedTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified, unfocusedContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified, focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
    ) = TextFieldColors(
        mapOf(
            "focusedText" to focusedTextColor, "unfocusedText" to unfocusedTextColor, "focusedContainer" to focusedContainerColor,
            "unfocusedContainer" to unfocusedContainerColor, "cursor" to cursorColor, "focusedIndicator" to focusedIndicatorColor,
            "unfocusedIndicator" to unfocusedIndicatorColor,
        )
    )
}

/** TextField(value: String): Q.TextFields records the node. */
fun TextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle? = null, label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null, leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null, singleLine: Boolean = false, shape: Shape? = null, colors: TextFieldColors? = null,
) = Composer.readable { c -> Q.TextFields.field(c, "TextField", value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon) }

/** TextField(value: TextFieldValue): typing replaces the text and puts the cursor at its end. */
fun TextField(
    value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: TextStyle? = null, label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null, singleLine: Boolean = false, shape: Shape? = null,
    colors: TextFieldColors? = null,
) = Composer.readable { c ->
    Q.TextFields.field(c, "TextField", value.text, { s -> onValueChange(value.copy(text = s, selection = TextRange(s.length))) },
        modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon)
}

/** ModalDrawerSheet: the drawer's panel; its content takes the column scope. */
fun ModalDrawerSheet(modifier: Modifier = Modifier, content: androidx.compose.foundation.layout.ColumnScope.() -> Unit) = Composer.readable { c ->
    Q.k1_2.d(modifier, null, 0L, 0L, 0f, null, { _: Any?, _: Any?, _: Any? -> z.x_2.a.content() }, c, 0, 0)
}
