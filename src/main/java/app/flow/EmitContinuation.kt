/*
 * Forwards one value to emit, suspending until the collector returns.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun emitContinuation(collector: FlowCollector<Any?>, value: Any?) { collector.emit(value) }
