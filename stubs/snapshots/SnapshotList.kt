// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under an invented readable name (e0.p_2 is it).
package snapshots

interface SnapshotList<T> : MutableList<T>
