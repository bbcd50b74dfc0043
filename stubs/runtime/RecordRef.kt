// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (its anchor and validity) under an invented readable name.
package runtime

open class RecordRef(@JvmField var anchor: Any? = null) {
    fun isValid(): Boolean = anchor != null
}
