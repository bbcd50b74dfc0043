// Stand-in: kotlinx.collections.immutable's TrieNode under an invented readable name: a plain copy-on-write map (no hash trie);
// the mutate calls report to the builder as the real ones do (a replaced value in previousValue, a size change through setSize).
package immutablemap

import compose.support.PersistentHashMapBuilder
import util.MutationCounter

class TrieNode<K, V> private constructor(private val map: Map<K, V>) {
    fun entries(): Set<Map.Entry<K, V>> = map.entries

    fun containsKey(hash: Int, key: K, shift: Int): Boolean = map.containsKey(key)

    fun get(hash: Int, key: K, shift: Int): V? = map[key]

    /**
     * The hash and shift arguments are ignored here, and every change copies the whole map into a
     * new node. The library's trie instead uses the hash to find a node and edits nodes the
     * builder owns in place.
     */
    fun mutablePut(hash: Int, key: K, value: V, shift: Int, builder: PersistentHashMapBuilder): TrieNode<K, V> {
        if (map.containsKey(key)) {
            val old = map[key]
            builder.previousValue = old
            if (old === value) return this
        } else {
            builder.setSize(builder.entryCount + 1)
        }
        return TrieNode(LinkedHashMap(map).apply { put(key, value) })
    }

    fun mutablePutAll(other: TrieNode<K, V>, shift: Int, counter: MutationCounter, builder: PersistentHashMapBuilder): TrieNode<K, V> {
        counter.count += other.map.keys.count { map.containsKey(it) }
        return TrieNode(LinkedHashMap(map).apply { putAll(other.map) })
    }

    fun mutableRemove(hash: Int, key: K, shift: Int, builder: PersistentHashMapBuilder): TrieNode<K, V>? {
        if (!map.containsKey(key)) return this
        builder.previousValue = map[key]
        builder.setSize(builder.entryCount - 1)
        return TrieNode(LinkedHashMap(map).apply { remove(key) })
    }

    fun mutableRemoveEntry(hash: Int, key: K, value: V, shift: Int, builder: PersistentHashMapBuilder): TrieNode<K, V>? {
        if (!map.containsKey(key) || map[key] != value) return this
        builder.setSize(builder.entryCount - 1)
        return TrieNode(LinkedHashMap(map).apply { remove(key) })
    }

    companion object {
        @JvmField
        val EMPTY: TrieNode<Any?, Any?> = TrieNode(emptyMap())
    }
}
