/*
 * Merges values from a shared-preferences source into a copy of an existing preference store
 * without overwriting keys the store already holds. Entries are filtered by the source's
 * allow-list, set values are copied, and keys already in the store are dropped. Each remaining
 * entry is written under a key of the matching type, and the result is rewrapped.
 */
package app.prefs

import prefkeys.PrefKeys
import prefsource.PrefsSource
import prefstore.MutablePrefs
import prefstore.PrefKey

internal class PrefsSnapshot {

    // Copies the allowed shared preferences that are not yet in the store and returns a frozen result.
    suspend operator fun invoke(
        prefs: PrefsSource,
        currentPlain: MutablePrefs,
    ): MutablePrefs {

        val excluded = currentPlain.asMap().keys.map { it.name }
        // A null allowedKeys admits every key; toSet gives the snapshot its own set, so later
        // changes to the shared-preferences set do not reach it.
        val snapshot: Map<String, Any?> = prefs.sharedPrefs.all
            .filter { (key, _) -> prefs.allowedKeys?.contains(key) ?: true }
            .mapValues { (_, v) -> if (v is Set<*>) v.toSet() else v }
            .filterKeys { key ->
                if (excluded.contains(key)) false else true
            }
        val out = MutablePrefs(currentPlain.asMap().toMutableMap(), false)
        // Values of any other type, null included, are skipped silently; string sets go under a
        // dedicated set key and every other kept type goes under a plain PrefKey.
        snapshot.forEach { (name, value) ->
            when (value) {
                is String -> out[PrefKey(name)] = value
                is Int -> out[PrefKey(name)] = value
                is Boolean -> out[PrefKey(name)] = value
                is Float -> out[PrefKey(name)] = value
                is Long -> out[PrefKey(name)] = value
                is Set<*> -> out[PrefKeys.stringSetKey(name)] = value as Set<String>
            }
        }

        return MutablePrefs(out.asMap().toMutableMap(), true)
    }
}
