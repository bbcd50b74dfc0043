// Stand-in: a compose runtime internal (bitmap, hashes, entries) node under an invented readable name; only its empty instance is made.
package compose.support

class CompactNode(@JvmField val bitmap: Int, @JvmField val hashes: LongArray, @JvmField val entries: Array<Any?>)
