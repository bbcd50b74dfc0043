// Stand-ins: androidx.datastore.preferences.core MutablePreferences (a = asMap, c = remove, d/e = set) and
// Preferences.Key (a = name) under their obfuscated names; the same classes as prefstore's.
package Q1

import prefstore.MutablePrefs
import prefstore.PrefKey

class e_2(name: String) : PrefKey<Any?>(name) {
    @JvmField
    val a: String = name
}

class b_2(map: MutableMap<PrefKey<*>, Any> = LinkedHashMap(), frozen: Boolean = false) : MutablePrefs(map, frozen) {
    fun a(): Map<PrefKey<*>, Any> = asMap()

    fun c(key: e_2): Any? = remove(key)

    fun d(key: e_2, value: Any?) = set(key, value)

    fun e(key: e_2, value: Any?) = set(key, value)
}
