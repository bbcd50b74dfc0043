// Stand-in: Crashlytics' CrashlyticsWorkers.checkBackgroundThread (enforcement off: it only logs) under an invented name.
package threading

import android.os.Looper
import android.util.Log

object ThreadChecks {
    @JvmStatic
    fun checkBackgroundThread() {
        if (Looper.myLooper() == Looper.getMainLooper() && Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Must be called on a background thread, was called on main.")
        }
    }
}
