// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented readable name.
package composables

class ComposableLambdaHolder(key: Int, block: Any?, tracked: Boolean) : compose.support.ComposableLambdaImpl(key, block, tracked)
