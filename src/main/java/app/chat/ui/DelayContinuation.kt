/*
 * Waits 2000 ms; DelayContinuation passes that wait to suspendCall along with its second argument.
 */
package app.chat.ui

import kotlinx.coroutines.delay

internal suspend fun delayContinuation() { delay(2000L) }

// What LaunchCoroutineAction kind 0 launches: the wait above.
class DelayContinuation(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.viewmodel.suspendCall(p2) { delayContinuation() }
}
