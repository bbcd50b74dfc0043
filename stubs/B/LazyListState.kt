// Stand-in: androidx.compose.foundation.lazy.LazyListState (E_2) under its obfuscated name: d = scroll position, d.c = first visible index (an int state).
package B

class ScrollPosition(index: Int, offset: Int) {
    @JvmField val c = T.c0_2(index)
    @JvmField val d = T.c0_2(offset)
}

open class E_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField val d = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = d.c.intValue
    val firstVisibleItemScrollOffset: Int get() = d.d.intValue

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        d.c.intValue = index
        d.d.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
