// Stand-in: androidx.compose.foundation.text.selection.SelectionContainer: its content is composed as is (text selection is not played here).
package androidx.compose.foundation.text.selection

import androidx.compose.ui.Modifier
import runtime.Composer

fun SelectionContainer(modifier: Modifier = Modifier, content: () -> Unit) = Composer.readable { content() }
