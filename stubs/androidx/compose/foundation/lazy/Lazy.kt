// Stand-in: androidx.compose.foundation.lazy (LazyColumn/LazyRow, LazyListScope, items, LazyListState): every item is composed, in order, each in a group keyed by its key or index.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import runtime.Composer
import runtime.Ui

typealias LazyListState = B.E_2

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    Composer.readable { it.cache(false) { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) } }

interface LazyItemScope : B.c_2 {
    companion object Instance : LazyItemScope
}

/** Collects the items a list's content declares. */
open class LazyListScope {
    class Item(@JvmField val key: Any?, @JvmField val content: LazyItemScope.(Int) -> Unit)

    @JvmField val entries = ArrayList<Item>()

    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        entries.add(Item(key) { content() })
    }

    /**
     * This stub does not check for repeated keys, while real lazy lists throw when two items share
     * a key. contentType is also ignored here.
     */
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) entries.add(Item(key?.invoke(i)) { itemContent(i) })
    }

    /** Composes every item inside the list node. */
    fun composeItems(c: Composer) {
        entries.forEachIndexed { i, item ->
            c.startMovableGroup(-1_001, item.key ?: i)
            item.content(LazyItemScope, i)
            c.endGroup()
        }
    }
}

fun <V> LazyListScope.items(items: List<V>, key: ((V) -> Any)? = null, contentType: (V) -> Any? = { null }, itemContent: LazyItemScope.(V) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { itemContent(items[it]) }

fun <V> LazyListScope.itemsIndexed(items: List<V>, key: ((Int, V) -> Any)? = null, itemContent: LazyItemScope.(Int, V) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(i, items[i]) }) { itemContent(it, items[it]) }

private fun lazyList(kind: String, modifier: Modifier, state: LazyListState?, content: LazyListScope.() -> Unit) = Composer.readable { c ->
    val scope = B.i().apply(content)
    Ui.node(c, kind, modifier, { scope.composeItems(c) }) { listState = state }
}

/**
 * Content padding, arrangement, alignment, reverseLayout and userScrollEnabled have no effect in
 * this stub. Only the modifier and the state reach the node.
 */
fun LazyColumn(
    modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
    verticalArrangement: z.f_2 = Arrangement.Top, horizontalAlignment: g0.h_2 = Alignment.Start, flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit,
) = lazyList("LazyColumn", modifier, state, content)

fun LazyRow(
    modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
    horizontalArrangement: z.f_2 = Arrangement.Start, verticalAlignment: g0.i_2 = Alignment.Top, flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit,
) = lazyList("LazyRow", modifier, state, content)
