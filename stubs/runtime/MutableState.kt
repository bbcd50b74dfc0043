// Stand-in: androidx.compose.runtime.MutableState under an invented readable name.
package runtime

interface MutableState : androidx.compose.runtime.MutableState<Any?>
