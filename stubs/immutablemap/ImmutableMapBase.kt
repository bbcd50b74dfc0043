// Stand-in: kotlinx.collections.immutable's PersistentHashMap base (a node and its size) under an invented readable name.
package immutablemap

abstract class ImmutableMapBase<K, V>(@JvmField val node: TrieNode<K, V>, override val size: Int) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>> get() = node.entries()
}
