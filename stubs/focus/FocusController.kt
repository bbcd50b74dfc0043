// Stand-in: androidx.compose.ui.focus.FocusManager under an invented readable name (l0.i is it).
package focus

interface FocusController {
    companion object {
        @JvmStatic
        fun clearFocus(controller: FocusController) {
            (controller as? l0.i)?.let { l0.i.a(it) }
        }
    }
}
