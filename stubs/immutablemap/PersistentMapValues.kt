// Stand-in: kotlinx.collections.immutable's builder values view under an invented readable name.
package immutablemap

import compose.support.PersistentHashMapBuilder

class PersistentMapValues(kind: Int, private val builder: PersistentHashMapBuilder) : AbstractMutableCollection<Any?>() {
    override val size: Int get() = builder.size

    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<Any?> = BuilderIterator(builder) { it.value }
}
