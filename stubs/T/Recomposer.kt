// Stand-in: androidx.compose.runtime internals under obfuscated names: BroadcastFrameClock (e_2: z lock, B awaiters,
// D has-awaiters flag) and its awaiter (d_2), Recomposer (v0_2: b lock, d close cause, t state) and Recomposer.State (p0_2).
package T

import java.util.concurrent.atomic.AtomicInteger

class d_2

class e_2 {
    @JvmField val z = Any()
    @JvmField val B = ArrayList<d_2>()
    @JvmField val D = AtomicInteger(0)
}

enum class p0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class v0_2 {
    @JvmField val b = Any()
    @JvmField var d: Throwable? = null
    @JvmField val t: D8.Y_2<p0_2> = D8.Y_2.of(p0_2.Inactive)
}
