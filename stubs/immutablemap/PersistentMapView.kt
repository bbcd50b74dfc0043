// Stand-in: kotlinx.collections.immutable's builder entries (kind 0) and keys (kind 1) views under an invented readable name.
package immutablemap

import compose.support.PersistentHashMapBuilder

class PersistentMapView(private val kind: Int, private val builder: PersistentHashMapBuilder) : AbstractMutableSet<Any?>() {
    override val size: Int get() = builder.size

    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<Any?> = BuilderIterator(builder) { if (kind == 0) it else it.key }
}

/** Walks the builder's entries as they are now; remove() removes the last one from the builder. */
internal class BuilderIterator(private val builder: PersistentHashMapBuilder, private val pick: (Map.Entry<*, *>) -> Any?) :
    MutableIterator<Any?> {
    private val items = builder.root.entries().toList().iterator()
    private var last: Map.Entry<runtime.LocalKey, runtime.LocalValue>? = null

    override fun hasNext(): Boolean = items.hasNext()

    override fun next(): Any? = items.next().also { last = it }.let(pick)

    override fun remove() {
        builder.removeKey(last!!.key)
    }
}
