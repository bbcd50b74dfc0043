// Stand-in: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under its obfuscated name (a = allocateLocked, b = freeLocked).
package E8

import kotlin.coroutines.Continuation

abstract class d_2<F> {
    abstract fun a(flow: F): Boolean
    abstract fun b(flow: F): Array<Continuation<Unit>?>
}
