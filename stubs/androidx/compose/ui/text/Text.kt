// Stand-in: androidx.compose.ui.text TextRange, TextLayoutResult and TextStyle under readable names.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)
    companion object {
        val Zero = TextRange(0)
    }
}

/** What onTextLayout reports: here the line count of the laid-out text. */
class TextLayoutResult(@JvmField val text: String) : Q0.I_2(text.split('\n').size) {
    val lineCount: Int get() = b.f
}

typealias TextStyle = Q0.L_2
