// Stand-in: androidx.compose.foundation.lazy LazyItemScope (c_2), LazyListScope impl (i: b = intervals, n = item), LazyListInterval (f_2) under obfuscated names; over the readable LazyListScope.
package B

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import runtime.Composer

/** LazyItemScope */
interface c_2

/** LazyListInterval(key, type, item): item is a composable lambda taking (scope, index, composer, changed). */
class f_2(@JvmField val key: Function1<*, *>?, @JvmField val type: Function1<*, *>?, @JvmField val item: Any?)

/** LazyListScopeImpl: b.a(count, interval) adds items; n(scope, content) adds one item. */
class i : LazyListScope() {
    inner class Intervals {
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: f_2) {
            val key = interval.key as Function1<Any?, Any?>?
            // A composable lambda object is every FunctionN at once (a Kotlin function-type cast sees only its first arity): call it as itself.
            val lambda = interval.item
            items(count, if (key == null) null else { index: Int -> key.invoke(index)!! }) { index ->
                if (lambda is b0.d_2) lambda.invoke(LazyItemScope, index, Composer.current(), 0)
                else (lambda as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(LazyItemScope, index, Composer.current(), 0)
            }
        }
    }

    @JvmField val b = Intervals()

    companion object {
        /** item(content) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun n(scope: i, content: Any?) = scope.item {
            if (content is b0.d_2) content.invoke(LazyItemScope, Composer.current(), 0)
            else (content as Function3<Any?, Any?, Any?, Any?>).invoke(LazyItemScope, Composer.current(), 0)
        }
    }
}
