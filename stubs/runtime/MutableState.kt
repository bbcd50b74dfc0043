// Stand-in: androidx.compose.runtime.MutableState under an invented readable name.
package runtime

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
