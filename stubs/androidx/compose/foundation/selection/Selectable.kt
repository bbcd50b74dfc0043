// Stand-in: androidx.compose.foundation.selection.selectable (the click handler and the selected state stay on the node).
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    this.then(g0.ClickElement(enabled, onClick, null, null, selected))
