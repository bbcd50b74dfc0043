// Stand-in: androidx.compose.ui.text.input TextInputService (v_2: a = platform service, b = current session) and ImeOptions (k_2)
// under obfuscated names. There is no IME here: a session is only recorded.
package W0

import java.util.concurrent.atomic.AtomicReference

class v_2 {
    @JvmField val a = Platform()
    @JvmField val b = AtomicReference<Any?>(null)

    class Platform {
        /** stopInput */
        fun g() {}
    }
}

class k_2
