// Stand-in: androidx.compose.runtime.snapshots.StateListIterator under its obfuscated name (SnapshotStateList's iterator).
package F0

class q_2<T>(base: MutableListIterator<T>) : MutableListIterator<T> by base
