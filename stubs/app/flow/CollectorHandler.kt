// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowOperator's flowCollect under an invented name.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

fun interface CollectorHandler {
    suspend fun collectWith(collector: FlowCollector<Any?>)
}
