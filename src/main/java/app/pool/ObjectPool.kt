/*
 * Holds instances on a fixed-size stack for reuse. acquire returns the most recently released
 * instance, or null when empty. release stores an instance while there is room.
 */
package app.pool

class ObjectPool {
    private val kind: Int

    private var items: Array<Any?>
    private var size = 0

    /**
     * Capacity is maxSize, which must be positive. The no-argument constructor fixes it at 256.
     */
    constructor(maxSize: Int) {
        kind = 0
        require(maxSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxSize)
    }

    constructor() {
        kind = 1
        items = arrayOfNulls(256)
    }

    fun acquire(): Any? = when (kind) {
        0 -> {
            if (size > 0) {
                val last = size - 1
                val item = items[last]
                // The slot is cleared so the pool holds no reference to an instance that has been
                // handed out.
                items[last] = null
                size--
                item
            } else {
                null
            }
        }
        else -> {
            if (size > 0) {
                val last = size - 1
                val item = items[last]
                items[last] = null
                size = last
                item
            } else {
                null
            }
        }
    }

    /**
     * When the pool is full the instance is dropped silently. With maxSize 2, releasing a, b and c
     * keeps a and b, and acquire then returns b.
     */
    fun release(instance: Any) {
        if (size < items.size) {
            items[size] = instance
            size++
        }
    }

    /**
     * Scans the held instances by identity and throws if this one is already there. Returns false
     * when full.
     */
    fun releaseUnique(instance: Any): Boolean {
        var i = 0
        var n = size
        while (i < n) {
            if (items[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
            i++
        }
        if (size < items.size) {
            items[size] = instance
            size++
            return true
        }
        return false
    }
}
