// Stand-in: kotlinx.coroutines.channels.SendChannel merged by R8 with the measurement logger's level channel, under an invented name.
package channels

import android.util.Log
import kotlinx.coroutines.channels.SendChannel

open class EventChannel(
    private val channel: SendChannel<Any?>? = null,
    private val priority: Int = Log.DEBUG,
    private val tag: String = "FA"
) {
    suspend fun send(element: Any?) {
        // With no wrapped channel this throws IllegalStateException instead of sending.
        checkNotNull(channel) { "not a send channel" }.send(element)
    }

    fun log(message: String?) = write(message)
    fun log(message: String?, arg1: Any?) = write(message, arg1)
    fun log(message: String?, arg1: Any?, arg2: Any?) = write(message, arg1, arg2)
    fun log(message: String?, arg1: Any?, arg2: Any?, arg3: Any?) = write(message, arg1, arg2, arg3)

    private fun write(message: String?, vararg args: Any?) {
        if (Log.isLoggable(tag, priority)) {
            Log.println(priority, tag, listOf(message, *args).joinToString(", "))
        }
    }
}
