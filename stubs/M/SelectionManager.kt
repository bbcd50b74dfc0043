// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name (k() value, b offset mapping, e = deselect).
package M

class y0_2(@JvmField var value: W0.u_2) {
    @JvmField var b: Any? = null

    fun k(): W0.u_2 = value

    /** deselect(position): collapses the selection to its end. */
    fun e(position: Any?) {
        val end = value.b.toInt().toLong()
        value = W0.u_2(value.text, (end shl 32) or end)
    }
}
