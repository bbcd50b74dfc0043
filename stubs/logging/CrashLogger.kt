// Stand-in: com.google.firebase.crashlytics.internal.Logger under an invented name.
package logging

import android.util.Log

class CrashLogger(private val tag: String) {
    /**
     * Only Log.isLoggable decides here; Crashlytics' Logger also passes levels from INFO up by
     * default.
     */
    fun canLog(level: Int): Boolean = Log.isLoggable(tag, level)

    fun d(message: String) {
        if (canLog(Log.DEBUG)) Log.d(tag, message, null)
    }

    fun w(message: String, throwable: Throwable?) {
        if (canLog(Log.WARN)) Log.w(tag, message, throwable)
    }

    companion object {
        @JvmField
        val instance = CrashLogger("FirebaseCrashlytics")
    }
}
