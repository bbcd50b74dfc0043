// Stand-in: androidx.datastore.migrations.SharedPreferencesView (the shared preferences and the keys to migrate) under an invented name.
package prefsource

import android.content.SharedPreferences

class PrefsSource(val sharedPrefs: SharedPreferences, val allowedKeys: Set<String>?)
