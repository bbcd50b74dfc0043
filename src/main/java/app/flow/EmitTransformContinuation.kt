/*
 * Lets the handler collect into the collector, suspending until it finishes.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun emitTransformContinuation(handler: CollectorHandler, collector: FlowCollector<Any?>) { handler.collectWith(collector) }
