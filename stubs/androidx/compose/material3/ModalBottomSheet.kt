// Stand-in: androidx.compose.material3 ModalBottomSheet (readable): its content is composed while the sheet state is visible; a back press dismisses it.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import runtime.Composer
import runtime.Ui

fun ModalBottomSheet(onDismissRequest: () -> Unit, sheetState: Q.Q1_2, content: ColumnScope.() -> Unit) = Composer.readable { c ->
    if (sheetState.isVisible) Ui.node(c, "ModalBottomSheet", null, { z.x_2.a.content() }) { onDismiss = onDismissRequest }
}
