/*
 * A FlowCollector whose emit does one of three jobs selected by switcher, with its four untyped
 * fields cast per branch. Branch 0 keeps only the newest value's work running, holding the current
 * job in a shared ObjectRef. Branch 1 reacts to a Boolean by calling Y_2.l or Y_2.i. Any other
 * switcher counts interaction events in three shared IntRefs and copies the resulting flags into a
 * node.
 */
package app.flow

import I.Y_2
import I.c0_2
import M.y0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import t.E_2

class ScopedCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val switcher: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (switcher) {
            0 -> {
                val previous = first as Ref.ObjectRef<Job?>
                val job = previous.element
                if (job != null) {
                    job.cancel(E8.p_2(0, "Child of the scoped flow was cancelled"))
                    // The old job is joined before the new launch, so two transforms never run at
                    // once for this collector.
                    job.join()
                }
                // The ATOMIC start lets the new job begin even if the scope is cancelled before it
                // starts.
                previous.element = (second as CoroutineScope).launch(start = CoroutineStart.ATOMIC) {
                    combineContinuation(third as CombineOwner, fourth as FlowCollector<Any?>, value)
                }
            }
            1 -> {
                val focused = value as Boolean
                val state = first as c0_2
                // Y_2.l is called only when the value is true and state.b() also holds; every
                // other case calls Y_2.i.
                if (focused && state.b()) {
                    val manager = third as y0_2
                    Y_2.l(second as W0.v_2, state, manager.k(), fourth as W0.k_2, manager.b)
                } else {
                    Y_2.i(state)
                }
            }
            else -> {
                val interaction = value as x.i
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Event types not listed leave the counters unchanged; two x.l_2 events followed
                // by one x.m_2 leave the press count at 1, so pressed stays true.
                when (interaction) {
                    is x.l_2 -> pressCount.element++
                    is x.m_2 -> pressCount.element--
                    is x.k_2 -> pressCount.element--
                    is x.g_2 -> hoverCount.element++
                    is x.h_2 -> hoverCount.element--
                    is x.d_2 -> focusCount.element++
                    is x.e_2 -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as E_2
                // Tracks whether any of the three flags changed, so an event that flips no flag
                // leads to no F0.f_2.l call.
                var changed = false
                if (node.N != pressed) {
                    node.N = pressed
                    changed = true
                }
                if (node.O != hovered) {
                    node.O = hovered
                    changed = true
                }
                if (node.P != focused) {
                    node.P = focused
                    changed = true
                }
                if (changed) {
                    F0.f_2.l(node)
                }
            }
        }
    }
}
