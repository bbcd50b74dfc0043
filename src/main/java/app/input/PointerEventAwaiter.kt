/*
 * Waits for a press from pointer type 3 or 4 and follows the matching change event by event. It
 * stops once the offset from the down, measured through m0.a_2.c, exceeds scope.f().e() while
 * change.b − down.b is still below scope.f().c(). When that happens and node.P is false, it
 * searches the node's delegates and children for a target. It then calls node.O() and applies a()
 * to the triggering change and to every later matching change. Any other outcome returns without
 * calling node.O(). The search walks delegate chains and children with explicit stacks instead of
 * recursion.
 */
package app.input

import F0.f_2
import F0.m_2
import J.b_2
import l0.s_2
import v.I0_2
import v.q1_2
import z0.E_2
import z0.i
import z0.j_2
import z0.p_2
import z0.q_2

/**
 * PointerEventAwaiter
 *
 * Handles a stylus or eraser press on [node]. Once the pointer moves farther than the
 * view configuration's slop before its time limit runs out, the node is focused if it
 * is not already, its callback runs and the rest of the gesture is consumed.
 */
internal class PointerEventAwaiter(
    private val node: b_2,
) {
    suspend fun await(scope: E_2) {
        val down = q1_2.b(scope, true, j_2.Initial)
        // Only stylus (3) and eraser (4) pointers are handled.
        if (down.i != 3 && down.i != 4) return
        val position = down.c
        // The position packs x in the high 32 bits and y in the low 32 as float bit patterns. For
        // example, 0x3F800000_40000000 decodes to x = 1.0 and y = 2.0.
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt())
        // scope.D.V is split the same way but read as ints: the high half is the x limit and the
        // low half the y limit. A press at x = -1 is out of bounds.
        val inBounds = x >= 0f && x < (scope.D.V shr 32).toInt() &&
            y >= 0f && y < (0xffffffffL and scope.D.V).toInt()
        // Pass Main is used only when node.P is false and the press lies outside the bounds.
        // Otherwise every read uses Initial.
        val pass = if (!node.P && !inBounds) j_2.Main else j_2.Initial
        var event: i = scope.a(pass)
        var change: q_2
        while (true) {
            // When no change passes the filter, the method returns without running anything.
            change = event.a.firstOrNull { !it.b() && p_2.d(it.a, down.a) && it.d } ?: return
            // Once change.b − down.b reaches scope.f().c(), or I0_2.d(event) is true, the method
            // returns without acting.
            if (change.b - down.b < scope.f().c() && !I0_2.d(event)) {
                // An offset no greater than scope.f().e() keeps waiting on the next event. A
                // larger one breaks out to act.
                if (!(m0.a_2.c(m0.a_2.d(change.c, down.c)) > scope.f().e())) {
                    event = scope.a(pass)
                    continue
                }
                break
            }
            return
        }

        if (!node.P) {
            // Focus the first focus target on the node itself or, failing that, among its
            // children; 0x400 is the kind bit of such targets.
            var current: g0.q_2? = node.y_3
            var stack: V.e_2? = null
            search@ while (true) {
                val target = current
                if (target == null) {
                    if (!node.y_3.L_3) {
                        C0.a_2.b("visitChildren called on an unattached node")
                    }
                    // This work stack starts with 16 slots. It is seeded with the child D or, when
                    // there is none, through f_2.b with the node itself.
                    val branches = V.e_2(arrayOfNulls<g0.q_2>(16))
                    val self = node.y_3
                    val child = self.D
                    if (child == null) {
                        f_2.b(branches, self)
                    } else {
                        branches.b(child)
                    }
                    branches@ while (true) {
                        // Entries are taken from the last index, so the tree is explored depth
                        // first. An empty stack ends the search with no target handled.
                        var index = branches.A
                        if (index == 0) {
                            break
                        }
                        index--
                        val removed = branches.l(index) as g0.q_2
                        // An entry whose B lacks 0x400 is expanded through f_2.b instead of being
                        // tried.
                        if ((removed.B and 0x400) == 0) {
                            f_2.b(branches, removed)
                            continue
                        }
                        var branch: g0.q_2? = removed
                        while (branch != null) {
                            // Only the first entry along the D chain whose A_3 has 0x400 is tried.
                            // After it, continue@branches skips that chain's remaining entries.
                            if ((branch.A_3 and 0x400) != 0) {
                                var nested: V.e_2? = null
                                var candidate: g0.q_2? = branch
                                while (candidate != null) {
                                    if (candidate is s_2) {
                                        if (candidate.H0().a) {
                                            s_2.L0(candidate)
                                        } else {
                                            l0.f_2.i(candidate, 7, l0.l_2.C)
                                        }
                                        // The first s_2 met ends the whole search, so at most one
                                        // target is handled per press.
                                        break@search
                                    }
                                    // This unrolls delegates the same way as the top-level loop
                                    // below, using the nested stack.
                                    if ((candidate.A_3 and 0x400) != 0 && candidate is m_2) {
                                        var delegate: g0.q_2? = candidate.N
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.A_3 and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (nested == null) {
                                                        nested = V.e_2(arrayOfNulls<g0.q_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        nested.b(candidate)
                                                        candidate = null
                                                    }
                                                    nested.b(delegate)
                                                }
                                            }
                                            delegate = delegate.D
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = f_2.f(nested)
                                }
                                continue@branches
                            }
                            branch = branch.D
                        }
                    }
                    break
                }
                if (target is s_2) {
                    if (target.H0().a) {
                        s_2.L0(target)
                    } else {
                        l0.f_2.i(target, 7, l0.l_2.C)
                    }
                    break
                }
                // Exactly one matching delegate in the N chain is followed in place. With two or
                // more, all matches are pushed in chain order and the last one is popped first;
                // for example, three matches are tried last to first. With none, the next stack
                // entry is tried.
                if ((target.A_3 and 0x400) != 0 && target is m_2) {
                    var delegate: g0.q_2? = target.N
                    var count = 0
                    while (delegate != null) {
                        if ((delegate.A_3 and 0x400) != 0) {
                            count++
                            if (count == 1) {
                                current = delegate
                            } else {
                                if (stack == null) {
                                    stack = V.e_2(arrayOfNulls<g0.q_2>(16))
                                }
                                if (current != null) {
                                    stack.b(current)
                                    current = null
                                }
                                stack.b(delegate)
                            }
                        }
                        delegate = delegate.D
                    }
                    if (count == 1) {
                        continue
                    }
                }
                current = f_2.f(stack)
            }
        }

        // node.O() runs whether or not a search took place.
        node.O()
        // change.a() is applied to the change that crossed the threshold. The loop below then
        // applies a() to each later matching change until none remains, reading every event in
        // pass Initial.
        change.a()
        event = scope.a(j_2.Initial)
        while (true) {
            val next = event.a.firstOrNull { !it.b() && p_2.d(it.a, down.a) && it.d } ?: return
            next.a()
            event = scope.a(j_2.Initial)
        }
    }
}
