// Stand-in: androidx.compose.foundation.lazy's LazySaveableStateHolder (g0_2: c = the keys composed before) and the
// DisposableEffect results of several merged lambdas (f0_2: kind 0 forgets a key, 1 and 2 unregister component
// callbacks, 3 clears a held press) under obfuscated names.
package D

import android.content.ComponentCallbacks
import android.content.Context

class g0_2(@JvmField val a: d0.k_2?, @JvmField val restored: Map<*, *>?, @JvmField val b: d0.h_2?) {
    @JvmField val c = p.J_2<Any?>()
}

class f0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> (first as g0_2).c.l(second)
            1, 2 -> (first as Context).applicationContext.unregisterComponentCallbacks(second as ComponentCallbacks)
            else -> (first as T.X_2<Any?>).value = null
        }
    }
}
