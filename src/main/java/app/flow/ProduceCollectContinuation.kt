/*
 * Builds a channel from the source's capacity and overflow settings. It then starts a producer
 * coroutine that fills the channel through slotEmitContinuation, and hands the collector and
 * producer to N.i.
 */
package app.flow

import D8.N
import X3.L_2
import app.chat.ui.RoomDatabaseCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.newCoroutineContext

internal suspend fun produceCollectContinuation(scope: CoroutineScope, collector: FlowCollector<Any?>, source: RoomDatabaseCallback) {
    // A capacity of -3 is passed on as -2; any other value goes through unchanged.
    val capacity = if (source.capacity == -3) -2 else source.capacity
    val channel = L_2.a(capacity, 4, source.overflow)
    val producer = C8.r_2(scope.newCoroutineContext(source.context), channel)
    // ATOMIC start means the producer cannot be cancelled before its block begins.
    producer.h0(CoroutineStart.ATOMIC, producer) { slotEmitContinuation(this, source) }
    N.i(collector, producer, true)
}
