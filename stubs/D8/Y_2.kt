// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (g = compareAndSet).
package D8

import kotlinx.coroutines.flow.MutableStateFlow

interface Y_2<T> : MutableStateFlow<T> {
    fun g(expect: T, update: T): Boolean = compareAndSet(expect, update)

    private class Ref<T>(val flow: MutableStateFlow<T>) : Y_2<T>, MutableStateFlow<T> by flow

    companion object {
        /** A state flow starting at the value, under this name. */
        @JvmStatic
        fun <T> of(value: T): Y_2<T> = Ref(MutableStateFlow(value))
    }
}
