// Stand-in: the suspend block of kotlinx.coroutines' trySendBlocking (send Unit on the producer's channel; the result
// as a boxed ChannelResult) under its obfuscated name.
package C8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l_2(val producer: r_2, val element: Any?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            j_2(
                try {
                    producer.B.send(Unit)
                    Unit
                } catch (e: Throwable) {
                    i.FAILED
                }
            )
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
