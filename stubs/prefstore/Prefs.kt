// Stand-ins: androidx.datastore.preferences.core MutablePreferences and Preferences.Key (plain: their constructors are
// internal in the library) under invented names.
package prefstore

open class PrefKey<T>(val name: String) {
    override fun equals(other: Any?): Boolean = other is PrefKey<*> && other.name == name
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = name
}

/**
 * Here the frozen flag is set only when the object is built, with no freeze(), whereas DataStore's
 * MutablePreferences can also be frozen later, once returned to DataStore.
 */
open class MutablePrefs(map: MutableMap<PrefKey<*>, Any> = LinkedHashMap(), private val frozen: Boolean = false) {
    private val map: MutableMap<PrefKey<*>, Any> = map

    fun asMap(): Map<PrefKey<*>, Any> = java.util.Collections.unmodifiableMap(map)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: PrefKey<T>): T? = map[key] as T?

    operator fun <T> set(key: PrefKey<T>, value: T) {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
        when (value) {
            null -> map.remove(key)
            is Set<*> -> map[key] = java.util.Collections.unmodifiableSet(value.toSet())
            else -> map[key] = value
        }
    }

    fun remove(key: PrefKey<*>): Any? {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
        return map.remove(key)
    }
}
