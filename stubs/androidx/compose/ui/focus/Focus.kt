// Stand-in: androidx.compose.ui.focus FocusState, FocusManager and onFocusChanged.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusState : l0.r_2 {
    val isFocused: Boolean
    override fun b(): Boolean = isFocused
    val hasFocus: Boolean get() = isFocused
    val isCaptured: Boolean get() = false
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(direction: Int): Boolean = false
}

/** onFocusChanged: the handler stays on the node; a field calls it when a person starts typing into it. */
class FocusChangedElement(@JvmField val onFocusChanged: (FocusState) -> Unit) : g0.Element()

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this.then(FocusChangedElement(onFocusChanged))
