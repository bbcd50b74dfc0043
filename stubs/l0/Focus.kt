// Stand-in: androidx.compose.ui.focus FocusManager (i) and FocusRequester (o_2) under obfuscated names.
package l0

/** FocusManager; a(manager) = clearFocus() */
interface i : androidx.compose.ui.focus.FocusManager, focus.FocusController {
    companion object {
        @JvmStatic
        fun a(manager: i) = manager.clearFocus(false)
    }
}

/** FocusRequester: requestFocus marks the node it is attached to as wanted focused (no keyboard here). */
class o_2 {
    @JvmField var requested = false
    fun requestFocus() { requested = true }
}

/** FocusState: b = isFocused. */
interface r_2 {
    fun b(): Boolean
}
