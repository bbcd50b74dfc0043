// Stand-in: kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow under an invented name.
package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class SubscriptionCount(
    replay: Int,
    bufferCapacity: Int,
    onBufferOverflow: BufferOverflow
) : MutableSharedFlow<Int> by MutableSharedFlow(replay, bufferCapacity, onBufferOverflow) {
    /**
     * Gives 0 when empty; the real flow always holds one.
     */
    val value: Int
        get() = synchronized(this) { replayCache.lastOrNull() ?: 0 }

    fun setCount(count: Int) {
        synchronized(this) { tryEmit(count) }
    }

    fun increment(delta: Int) {
        synchronized(this) { tryEmit(value + delta) }
    }
}
