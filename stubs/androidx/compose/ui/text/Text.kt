// Stand-in: androidx.compose.ui.text TextRange, TextLayoutResult and TextStyle under readable names.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)
    companion object {
        val Zero = TextRange(0)
    }
}

/** What onTextLayout reports: here the line count of the laid-out text. */
class TextLayoutResult(@JvmField val text: String) {
    val lineCount: Int get() = text.split('\n').size
}

typealias TextStyle = Q0.L_2
