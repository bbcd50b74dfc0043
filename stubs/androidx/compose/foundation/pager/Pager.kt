// Stand-in: androidx.compose.foundation.pager (PagerState, rememberPagerState, HorizontalPager): the current page is composed; a swipe (Screen.type with a page number) moves it.
package androidx.compose.foundation.pager

import androidx.compose.ui.Modifier
import runtime.Composer
import runtime.Ui

open class PagerState(currentPage: Int = 0, private val count: () -> Int) {
    private val page = T.c0_2(currentPage)
    val currentPage: Int get() = page.intValue
    val pageCount: Int get() = count()

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    /**
     * This stub jumps at once and drops pageOffsetFraction, while the real pager animates the
     * scroll and applies the offset.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)

    /** A swipe: moves straight to [page]. */
    fun swipeTo(page: Int) {
        this.page.intValue = page.coerceIn(0, maxOf(0, pageCount - 1))
    }
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    Composer.readable { it.cache(false) { PagerState(initialPage, pageCount) } }

interface PagerScope : E.A_2 {
    companion object Instance : PagerScope
}

fun HorizontalPager(
    state: PagerState, modifier: Modifier = Modifier, contentPadding: Any? = null, pageSize: Any? = null,
    beyondViewportPageCount: Int = 0, pageSpacing: Any? = null, verticalAlignment: Any? = null, flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true, reverseLayout: Boolean = false, key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null, snapPosition: Any? = null, pageContent: PagerScope.(page: Int) -> Unit,
) = Composer.readable { c ->
    val page = state.currentPage
    Ui.node(c, "Pager", modifier, {
        if (page < state.pageCount) {
            c.startMovableGroup(-1_002, key?.invoke(page) ?: page)
            PagerScope.pageContent(page)
            c.endGroup()
        }
    }) {
        value = "${page + 1}/${state.pageCount}"
        if (userScrollEnabled) onValueChange = { s -> s.trim().toIntOrNull()?.let { state.swipeTo(it - 1) } }
    }
}
