// Stand-in: androidx.datastore.preferences.core.PreferencesKeys under an invented name.
package prefkeys

import prefstore.PrefKey

object PrefKeys {
    @JvmStatic
    fun stringSetKey(name: String): PrefKey<Set<String>> = PrefKey(name)
}
