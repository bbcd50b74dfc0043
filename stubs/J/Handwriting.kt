// Stand-in: androidx.compose.foundation.text.handwriting.StylusHandwritingNode under its obfuscated name (P focused, O() = onHandwritingSlopExceeded).
package J

class b_2(private val onHandwritingSlopExceeded: () -> Any?) : F0.m_2() {
    @JvmField var P: Boolean = false

    fun O() {
        onHandwritingSlopExceeded()
    }
}
