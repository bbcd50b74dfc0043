// Stand-in: androidx.compose.runtime's PersistentCompositionLocalHashMap under an invented readable name: an immutable map over a TrieNode.
package compose.support

import immutablemap.ImmutableMapBase
import immutablemap.TrieNode
import runtime.LocalKey
import runtime.LocalValue

class PersistentLocalMap(node: TrieNode<LocalKey, LocalValue>, size: Int) : ImmutableMapBase<LocalKey, LocalValue>(node, size)
