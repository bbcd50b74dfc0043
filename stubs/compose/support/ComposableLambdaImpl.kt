// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented readable name; b0.d_2 does the work.
package compose.support

open class ComposableLambdaImpl(key: Int, block: Any?, tracked: Boolean) : b0.d_2(key, block, tracked)

/** ComposableLambdaImpl under its obfuscated name in compose.support. */
class d_2(key: Int, block: Any?, tracked: Boolean) : ComposableLambdaImpl(key, block, tracked)
