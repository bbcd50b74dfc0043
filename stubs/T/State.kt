// Stand-in: androidx.compose.runtime State types under their obfuscated names (S0_2 State, X_2 MutableState, f0_2 its implementation, c0_2 MutableIntState).
package T

import runtime.Recomposer

interface S0_2 : androidx.compose.runtime.State<Any?>

interface X_2 : runtime.MutableState, S0_2

/** A mutable state; a write of a different value schedules recomposition. */
open class f0_2(initial: Any?) : X_2 {
    override var value: Any? = initial
        set(v) {
            if (field != v) {
                field = v
                Recomposer.invalidateAll()
            }
        }

    override fun toString() = "MutableState(value=$value)"
}

/** MutableIntState: h() reads, i(v) writes. */
open class c0_2(initial: Int) : f0_2(initial) {
    fun h(): Int = value as Int
    fun i(v: Int) { value = v }
}
