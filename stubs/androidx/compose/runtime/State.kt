// Stand-in: androidx.compose.runtime State and MutableState (readable names); T.S0_2, T.X_2, runtime.MutableState extend them.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
