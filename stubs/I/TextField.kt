// Stand-in: androidx.compose.foundation.text LegacyTextFieldState (c0_2: a() handle state, b() hasFocus, c keyboard controller),
// HandleState (P_2) and the TextFieldDelegate holder (Y_2: l = start an input session on focus, i = end it on blur, k = key
// code test) under obfuscated names.
package I

import android.view.KeyEvent

enum class P_2 { None, Selection, Cursor }

class c0_2(@JvmField var c: G0.e1_2?) {
    @JvmField var handleState: P_2 = P_2.None
    @JvmField var hasFocus: Boolean = false
    @JvmField var session: W0.v_2? = null

    fun a(): P_2 = handleState
    fun b(): Boolean = hasFocus
}

object Y_2 {
    @JvmStatic
    fun l(service: W0.v_2, state: c0_2, value: W0.u_2, imeOptions: W0.k_2, offsetMapping: Any?) {
        service.b.set(state)
        state.session = service
    }

    @JvmStatic
    fun i(state: c0_2) {
        state.session?.b?.compareAndSet(state, null)
        state.session = null
    }

    @JvmStatic
    fun k(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode
}

enum class l0_2 { Cut, Copy, Paste, SelectAll, Autofill }
