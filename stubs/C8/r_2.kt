// Stand-in: kotlinx.coroutines' ProducerCoroutine (private in the library) under its obfuscated name: a coroutine that
// is the producer scope over its channel B (h0 = start); the channel closes when the body ends or fails.
package C8

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.handleCoroutineException
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
class r_2(parentContext: CoroutineContext, channel: Channel<Any?>) :
    AbstractCoroutine<Unit>(parentContext, true, true), s_2, Channel<Any?> by channel {

    @JvmField
    val B: c_2 = c_2.of(channel)

    override val channel: SendChannel<Any?> get() = this

    override val isActive: Boolean get() = super.isActive

    fun h0(start: CoroutineStart, receiver: r_2, block: suspend r_2.() -> Unit) = start(start, receiver, block)

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        val processed = B.close(cause)
        if (!processed && !handled) handleCoroutineException(context, cause)
    }

    override fun onCompleted(value: Unit) {
        B.close()
    }
}
