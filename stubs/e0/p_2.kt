// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name; a write schedules recomposition; its iterator is the StateListIterator F0.q_2.
package e0

import runtime.Recomposer

open class p_2<T> : AbstractMutableList<T>(), snapshots.SnapshotList<T> {
    private val items = ArrayList<T>()

    override val size: Int get() = items.size

    override fun get(index: Int): T = items[index]

    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposer.invalidateAll() }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Recomposer.invalidateAll()
    }

    override fun iterator(): MutableIterator<T> = F0.q_2(listIterator())

    override fun removeAt(index: Int): T = items.removeAt(index).also { Recomposer.invalidateAll() }
}
