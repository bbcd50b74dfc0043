// Stand-in: kotlinx.coroutines.channels.Channel (BufferedChannel) under its obfuscated name (f = tryReceive, g = trySend, i = close or cancel; a failure comes back as C8.i).
package C8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?> {
    fun f(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrNull() else i.FAILED
    }

    fun g(element: Any?): Any? {
        val result = trySend(element)
        return if (result.isSuccess) Unit else i.FAILED
    }

    fun i(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
            return true
        }
        return close(cause)
    }

    private class Ref(val channel: Channel<Any?>) : c_2, Channel<Any?> by channel

    companion object {
        /** The channel itself when it already has this name, else one handing every call on to it. */
        @JvmStatic
        fun of(channel: Channel<Any?>): c_2 = channel as? c_2 ?: Ref(channel)
    }
}
