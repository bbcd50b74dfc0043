// Stand-in: androidx.compose.runtime State types under their obfuscated names (S0_2 State, X_2 MutableState, f0_2 its implementation, c0_2 MutableIntState).
package T

import runtime.Recomposer

interface S0_2<T> : androidx.compose.runtime.State<T>

interface X_2<T> : runtime.MutableState<T>, S0_2<T>

/** A mutable state; a write of a different value schedules recomposition. */
open class f0_2<T>(initial: T) : X_2<T> {
    override var value: T = initial
        set(v) {
            if (field != v) {
                field = v
                Recomposer.invalidateAll()
            }
        }

    override fun toString() = "MutableState(value=$value)"
}

/** MutableIntState: h() reads, i(v) writes. */
open class c0_2(initial: Int) : f0_2<Int>(initial), androidx.compose.runtime.MutableIntState {
    override var intValue: Int
        get() = value
        set(v) { value = v }

    fun h(): Int = value
    fun i(v: Int) { value = v }
}
