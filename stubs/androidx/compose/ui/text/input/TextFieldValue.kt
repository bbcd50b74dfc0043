// Stand-in: androidx.compose.ui.text.input.TextFieldValue.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/**
 * The selection defaults to the end of the text, unlike Compose, whose default is TextRange.Zero.
 */
data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length), val composition: TextRange? = null)
