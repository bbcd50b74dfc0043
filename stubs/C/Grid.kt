// Stand-in: androidx.compose.foundation.lazy.grid (GridCells a_2, LazyGridScope impl i, item spec h_2, interval g_2) under obfuscated names; every item is composed.
package C

import runtime.Composer

/** GridCells */
class a_2

/** The default item span (h_2.A). */
class h_2 private constructor() {
    companion object {
        @JvmField val A = h_2()
    }
}

/** LazyGridInterval(span, contentType, item): item is a composable lambda taking (scope, index, composer, changed). */
class g_2(@JvmField val span: Any?, @JvmField val type: Function1<*, *>?, @JvmField val item: Any?)

/** LazyGridScopeImpl: c.a(count, interval) adds items. */
class i : androidx.compose.foundation.lazy.LazyListScope() {
    inner class Intervals {
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: g_2) {
            val item = interval.item
            val scope = androidx.compose.foundation.lazy.LazyItemScope
            // b0.d_2 is a Function2..5 at once: Kotlin's function-type cast would take it for arity 2.
            items(count) { index ->
                if (item is b0.d_2) item.invoke(scope, index, Composer.current(), 0)
                else (item as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, index, Composer.current(), 0)
            }
        }
    }

    @JvmField val c = Intervals()
}
