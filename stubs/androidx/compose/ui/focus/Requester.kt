// Stand-in: androidx.compose.ui.focus.focusRequester (a_2.a) under its obfuscated holder name.
package androidx.compose.ui.focus

/**
 * Adds focusRequester and onFocusChanged elements to modifiers through a_2.
 */
class FocusRequesterElement(@JvmField val requester: l0.o_2) : g0.Element()

object a_2 {
    @JvmStatic fun a(modifier: g0.r_2, requester: l0.o_2): g0.r_2 = modifier.then(FocusRequesterElement(requester))

    /** onFocusChanged(onFocusChanged) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: g0.r_2, onFocusChanged: Function1<*, *>): g0.r_2 =
        modifier.then(FocusChangedElement { (onFocusChanged as Function1<Any?, Any?>).invoke(it) })
}
