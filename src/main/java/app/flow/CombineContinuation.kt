/*
 * Runs the owner's transform, cast to a suspend function, on the collector and the value.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal suspend fun combineContinuation(owner: CombineOwner, collector: FlowCollector<Any?>, value: Any?) {
    (owner.transform as suspend (FlowCollector<Any?>, Any?) -> Unit).invoke(collector, value)
}
