package app.text

/**
 * Finds, from a start index, the nearest occurrence of any of the delimiters: its index and length,
 * or null when none follows.
 */
class DelimiterFinder(@Suppress("UNUSED_PARAMETER") kind: Int, private val delimiters: List<*>) :
    (CharSequence, Int) -> c8.i? {
    override fun invoke(text: CharSequence, start: Int): c8.i? = delimiters
        .map { it as String }
        .mapNotNull { d -> text.indexOf(d, start).takeIf { it >= 0 }?.let { c8.i(it, d.length) } }
        .minByOrNull { it.y as Int }
}
