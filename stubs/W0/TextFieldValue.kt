// Stand-in: androidx.compose.ui.text.input.TextFieldValue (u_2) and AnnotatedString (W0.a_2 as its text field) under obfuscated names.
package W0

/** AnnotatedString: z = the plain text. */
class AnnotatedText(@JvmField val z: String) {
    override fun toString() = z
}

/** TextFieldValue: a = the text, b = the selection (TextRange packed as start shl 32 or end). */
open class u_2(text: String, @JvmField val b: Long) {
    @JvmField val a = AnnotatedText(text)

    constructor(text: String) : this(text, range(text.length))

    /** TextFieldValue(text = "", selection = 0L) in the defaults form: (mask, selection, text). */
    constructor(defaults: Int, selection: Long, text: String) : this(text, if (defaults and 2 != 0) 0L else selection)

    val text: String get() = a.z

    override fun equals(other: Any?) = other is u_2 && other.a.z == a.z && other.b == b
    override fun hashCode() = a.z.hashCode() * 31 + b.hashCode()
    override fun toString() = "TextFieldValue(${a.z})"

    companion object {
        private fun range(at: Int): Long = (at.toLong() shl 32) or at.toLong()

        /** copy(text, selection) in the defaults form: bit 1 keeps the text, bit 4 keeps the selection. */
        @JvmStatic
        fun a(value: u_2, text: AnnotatedText?, selection: Long, defaults: Int): u_2 =
            u_2(if (defaults and 1 != 0 || text == null) value.a.z else text.z, if (defaults and 2 != 0) value.b else selection)
    }
}
