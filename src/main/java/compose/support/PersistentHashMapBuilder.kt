/*
 * Lets a persistent trie map be edited in place and then frozen again. The builder starts from a
 * PersistentLocalMap's root and size and passes itself into every mutating trie call. build wraps
 * the current root in a new snapshot only when it differs from the last one. put and removeKey
 * clear previousValue before the trie call and return what it holds afterwards, so a key that is
 * not found yields null.
 */
package compose.support

import immutablemap.ImmutableMapBase
import immutablemap.PersistentMapValues
import immutablemap.PersistentMapView
import immutablemap.TrieNode
import runtime.LocalKey
import runtime.LocalValue
import util.MutationCounter
import util.OwnershipToken

/**
 * Mutable builder over a [TrieNode]; [build] returns a [PersistentLocalMap] snapshot of its contents.
 */
class PersistentHashMapBuilder(map: PersistentLocalMap) : AbstractMutableMap<LocalKey, LocalValue>() {
    var root: TrieNode<LocalKey, LocalValue>
    var entryCount: Int
    /**
     * Replaced with a fresh token each time build publishes a new snapshot.
     */
    var ownership: OwnershipToken
    var snapshot: PersistentLocalMap
    var previousValue: Any? = null
    /**
     * setSize increments it together with entryCount; clear bumps it even when the map was already
     * empty.
     */
    var modCount: Int = 0

    init {
        root = map.node
        entryCount = map.size
        ownership = OwnershipToken()
        snapshot = map
    }

    override val size: Int
        get() = entryCount

    @Suppress("UNCHECKED_CAST")
    override fun clear() {
        root = TrieNode.EMPTY as TrieNode<LocalKey, LocalValue>
        setSize(0)
    }

    @Suppress("UNCHECKED_CAST")
    override val entries: MutableSet<MutableMap.MutableEntry<LocalKey, LocalValue>>
        get() = PersistentMapView(0, this) as MutableSet<MutableMap.MutableEntry<LocalKey, LocalValue>>

    @Suppress("UNCHECKED_CAST")
    override val keys: MutableSet<LocalKey>
        get() = PersistentMapView(1, this) as MutableSet<LocalKey>

    @Suppress("UNCHECKED_CAST")
    override fun put(key: LocalKey, value: LocalValue): LocalValue? {
        previousValue = null
        root = root.mutablePut(key.hashCode(), key, value, 0, this)
        return previousValue as LocalValue?
    }

    @Suppress("UNCHECKED_CAST")
    override fun putAll(from: Map<out LocalKey, LocalValue>) {

        @Suppress("NAME_SHADOWING")
        val from = from as? ImmutableMapBase<LocalKey, LocalValue>
            ?: (from as? PersistentHashMapBuilder)?.build() ?: run {
                super.putAll(from)
                return
            }

        val mutationCount = MutationCounter()
        mutationCount.count = 0
        val oldSize = entryCount
        root = root.mutablePutAll(
            from.node as TrieNode<LocalKey, LocalValue>,
            0,
            mutationCount,
            this
        )
        // mutationCount is subtracted for keys both maps held; for example, merging 3 entries into
        // 5 with 2 shared keys gives 3 + 5 - 2 = 6.
        val newSize = from.size + oldSize - mutationCount.count
        if (oldSize != newSize) {
            setSize(newSize)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove(key: LocalKey): LocalValue? {
        return removeKey(key) as LocalValue?
    }

    @Suppress("UNCHECKED_CAST")
    override val values: MutableCollection<LocalValue>
        get() = PersistentMapValues(0, this) as MutableCollection<LocalValue>

    override fun containsKey(key: LocalKey): Boolean {
        return containsKeyOf(key)
    }

    override fun containsValue(value: LocalValue): Boolean {
        return super.containsValue(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun get(key: LocalKey): LocalValue? {
        return getValueOf(key) as LocalValue?
    }

    override fun getOrDefault(key: LocalKey, defaultValue: LocalValue): LocalValue {
        return super.getOrDefault(key, defaultValue)
    }

    fun containsKeyOf(key: LocalKey): Boolean {
        return root.containsKey(key.hashCode(), key, 0)
    }

    fun getValueOf(key: LocalKey): Any? {
        return root.get(key.hashCode(), key, 0)
    }

    @Suppress("UNCHECKED_CAST")
    fun removeKey(key: LocalKey): Any? {
        previousValue = null
        // A null from the trie means nothing is left, and the root is normalized to the shared
        // EMPTY node.
        root = root.mutableRemove(key.hashCode(), key, 0, this)
            ?: TrieNode.EMPTY as TrieNode<LocalKey, LocalValue>
        return previousValue
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove(key: LocalKey, value: LocalValue): Boolean {
        val oldSize = entryCount
        root = root.mutableRemoveEntry(key.hashCode(), key, value, 0, this)
            ?: TrieNode.EMPTY as TrieNode<LocalKey, LocalValue>
        // Reports success by comparing entryCount before and after, since the trie call returns
        // only the new root.
        return oldSize != entryCount
    }

    fun build(): PersistentLocalMap {
        root.let { newRoot ->
            snapshot =
                if (newRoot !== snapshot.node) {
                    PersistentLocalMap(newRoot, entryCount).also {
                        ownership = OwnershipToken()
                    }
                } else {
                    snapshot
                }
        }
        return snapshot
    }

    fun setSize(newSize: Int) {
        entryCount = newSize
        modCount++
    }
}
