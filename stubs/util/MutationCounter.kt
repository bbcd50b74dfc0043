// Stand-in: kotlinx.collections.immutable's DeltaCounter (keys found in both maps of a putAll) under an invented readable name.
package util

class MutationCounter {
    @JvmField
    var count: Int = 0
}
