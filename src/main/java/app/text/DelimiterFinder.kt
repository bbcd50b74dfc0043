package app.text

/**
 * Finds, from a start index, the nearest occurrence of any of the delimiters: its index and length,
 * or null when none follows.
 */
class DelimiterFinder(@Suppress("UNUSED_PARAMETER") kind: Int, private val delimiters: List<*>) :
    (CharSequence, Int) -> Pair<Int, Int>? {
    override fun invoke(text: CharSequence, start: Int): Pair<Int, Int>? = delimiters
        .map { it as String }
        .mapNotNull { d -> text.indexOf(d, start).takeIf { it >= 0 }?.let { Pair(it, d.length) } }
        .minByOrNull { it.first }
}
