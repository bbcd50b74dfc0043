// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule recomposition.
package androidx.compose.runtime.snapshots

import runtime.Recomposer

class SnapshotStateList<E> : AbstractMutableList<E>() {
    /**
     * Reads of this list are not tracked, unlike Compose's SnapshotStateList, which records them
     * in the current snapshot.
     */
    private val items = ArrayList<E>()

    override val size: Int get() = items.size
    override fun get(index: Int): E = items[index]

    override fun add(index: Int, element: E) {
        items.add(index, element)
        Recomposer.invalidateAll()
    }

    override fun removeAt(index: Int): E = items.removeAt(index).also { Recomposer.invalidateAll() }

    override fun set(index: Int, element: E): E = items.set(index, element).also { Recomposer.invalidateAll() }

    override fun clear() {
        if (items.isEmpty()) return
        items.clear()
        Recomposer.invalidateAll()
    }
}
