// Stand-in: androidx.compose.foundation's DefaultDebugIndication node under its obfuscated name (N pressed, O hovered, P focused).
package t

class E_2 : g0.q_2() {
    @JvmField var N: Boolean = false
    @JvmField var O: Boolean = false
    @JvmField var P: Boolean = false
}
