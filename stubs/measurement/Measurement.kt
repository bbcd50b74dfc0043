// Stand-ins: measurement internals (consent type and source, the service scope with its level-channel logger,
// the SDK-level platform helpers) under invented names.
package measurement

import android.util.Log
import channels.EventChannel

enum class ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}

enum class ConsentSource(val code: Char) {
    UNSET('0'), REMOTE_DEFAULT('1'), REMOTE_DELEGATION('2'), MANIFEST('3'), INITIALIZATION('4'), API('5'),
    CHILD_ACCOUNT('6'), TCF('7'), REMOTE_ENFORCED_DEFAULT('8'), FAILSAFE('9')
}

class MeasurementScope(val service: Any?)

class MeasurementLog {
    val verbose = EventChannel(null, Log.VERBOSE)
    val debug = EventChannel(null, Log.DEBUG)
    val info = EventChannel(null, Log.INFO)
    val warning = EventChannel(null, Log.WARN)
    val serviceWarning = EventChannel(null, Log.WARN)
    val externalWarning = EventChannel(null, Log.WARN)
    val error = EventChannel(null, Log.ERROR)
    val serviceError = EventChannel(null, Log.ERROR)
    val externalError = EventChannel(null, Log.ERROR)
}

class MeasurementService(val logger: MeasurementLog) {
    companion object {
        @JvmStatic
        fun checkInitialized(component: Any?) {
            if (component == null) throw IllegalStateException("Component not created")
        }
    }
}

open class PlatformHelper(val level: Int)

class PlatformHelperV28(level: Int) : PlatformHelper(level)
