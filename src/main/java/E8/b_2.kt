/*
 * Keeps a growable array of slots shared between callers. a() takes a slot under the lock: it
 * creates the array through c() when absent and doubles it when full. It then scans round-robin
 * from A, creating missing slots with b(), until a slot's a(this) accepts, and raises the count z.
 * d() gives a slot back and resumes the continuations that the slot's b(this) returns. The
 * optional SubscriptionCount B follows z, but its increments run only after the lock is released.
 */
package E8

import app.flow.SubscriptionCount
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

abstract class b_2<S : d_2<*>> {
    @JvmField
    var A: Int = 0
    @JvmField
    var B: SubscriptionCount? = null
    @JvmField
    var y: Array<S?>? = null
    @JvmField
    var z: Int = 0

    abstract fun b(): S
    abstract fun c(): Array<S?>

    @Suppress("UNCHECKED_CAST")
    fun a(): S {
        val slot: S
        val subscriptionCount: SubscriptionCount?
        synchronized(this) {
            var curSlots = y
            if (curSlots == null) {
                curSlots = c()
                y = curSlots
            } else if (z >= curSlots.size) {
                // Growth happens only when z has reached the length: four taken slots become an
                // eight-entry copy, and the scan fills the four null entries through b().
                curSlots = curSlots.copyOf(curSlots.size * 2)
                y = curSlots
            }

            // Search from the last position for a slot that can be taken, creating missing ones
            var index = A
            var curSlot: S
            do {
                val existing = curSlots[index]
                curSlot = if (existing == null) {
                    val created = b()
                    curSlots[index] = created
                    created
                } else {
                    existing
                }
                index++
                if (index >= curSlots.size) index = 0
            } while (!(curSlot as d_2<Any>).a(this))
            // The scan index has already moved past the taken slot, so the next a() starts at the
            // following position.
            A = index
            z++
            subscriptionCount = B
            slot = curSlot
        }
        subscriptionCount?.increment(1)
        return slot
    }

    @Suppress("UNCHECKED_CAST")
    fun d(slot: S) {
        val subscriptionCount: SubscriptionCount?
        val result: Array<Continuation<Unit>?>
        synchronized(this) {
            z--
            subscriptionCount = B
            // An empty pool sends the next scan back to index 0.
            if (z == 0) A = 0
            result = (slot as d_2<Any>).b(this)
        }
        // The continuations are resumed after leaving the monitor, so resumed code never runs
        // while this object is locked.
        for (cont in result) cont?.resume(Unit)
        subscriptionCount?.increment(-1)
    }

    fun e(): SubscriptionCount = synchronized(this) {
        B ?: SubscriptionCount(1, Int.MAX_VALUE, C8.a_2.DROP_OLDEST).also {
            // The counter is created under the lock and seeded with the current z, so slots taken
            // earlier are counted.
            it.setCount(z)
            B = it
        }
    }
}
