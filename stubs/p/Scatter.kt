// Stand-in: androidx.collection MutableScatterMap (p.I_2) and MutableScatterSet (p.J_2) under obfuscated names, keeping the map's open-addressing layout (metadata a, keys b, values c) that callers scan.
package p

/** MutableScatterMap: metadata bytes 0x80 empty, 0xFE deleted, 0..127 full, 0xFF sentinel. */
class I_2<K, V> {
    @JvmField var a = LongArray(0)
    @JvmField var b: Array<Any?> = arrayOfNulls(0)
    @JvmField var c: Array<Any?> = arrayOfNulls(0)
    private var capacity = 0
    private var size = 0

    init { alloc(7) }

    private fun alloc(cap: Int) {
        capacity = cap
        a = LongArray((cap + 1 + 7 + 7 and 7.inv()) shr 3) { -0x7f7f7f7f7f7f7f80L }
        setByte(cap, 0xFF)
        b = arrayOfNulls(cap)
        c = arrayOfNulls(cap)
        size = 0
    }

    private fun byteAt(i: Int) = ((a[i shr 3] ushr ((i and 7) shl 3)) and 0xFF).toInt()
    private fun setByte(i: Int, v: Int) {
        val s = (i and 7) shl 3
        a[i shr 3] = (a[i shr 3] and (0xFFL shl s).inv()) or (v.toLong() shl s)
    }

    private fun h2(key: Any?) = (key?.hashCode() ?: 0) and 0x7F

    private fun find(key: Any?): Int {
        for (i in 0 until capacity) if (byteAt(i) < 128 && b[i] == key) return i
        return -1
    }

    /** get */
    fun g(key: Any?): V? {
        val i = find(key)
        @Suppress("UNCHECKED_CAST")
        return if (i < 0) null else c[i] as V?
    }

    /** findInsertIndex: the index of key, or the inverse of a slot now reserved for it. */
    fun f(key: Any?): Int {
        val i = find(key)
        if (i >= 0) return i
        if (size + 1 > capacity * 7 / 8) {
            val keys = b; val values = c; val old = capacity
            val full = (0 until old).filter { byteAt(it) < 128 }.map { keys[it] to values[it] }
            alloc(old * 2 + 1)
            for ((k, v) in full) { val j = f(k).inv(); b[j] = k; c[j] = v }
        }
        var j = (key?.hashCode() ?: 0).and(Int.MAX_VALUE) % capacity
        while (byteAt(j) < 128) j = (j + 1) % capacity
        setByte(j, h2(key))
        size++
        return j.inv()
    }

    /** remove(key) */
    fun j(key: Any?): V? {
        val i = find(key)
        if (i < 0) return null
        @Suppress("UNCHECKED_CAST")
        val v = c[i] as V?
        k(i)
        return v
    }

    /** removeValueAt(index) */
    fun k(index: Int) {
        setByte(index, 0xFE)
        b[index] = null
        c[index] = null
        size--
    }
}

/** MutableScatterSet: a/i = add, l = remove, g = isEmpty. */
class J_2<E> {
    private val items = LinkedHashSet<E>()
    fun a(e: E): Boolean = items.add(e)
    fun i(e: E): Boolean = items.add(e)
    fun l(e: E): Boolean = items.remove(e)
    fun g(): Boolean = items.isEmpty()
    fun h(): Boolean = items.isNotEmpty()
    fun e(e: E): Boolean = items.contains(e)
}

/** ScatterMap helpers holder. */
object P_2 {
    @JvmField val a = P_2
}
