package handlers

import app.viewmodel.suspendCall

/** What LaunchCoroutineAction's other kinds launch on the screen's scope: the same two-second wait as its kind 0 (DelayContinuation). */
class LaunchContinuation(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2) { kotlinx.coroutines.delay(2000L) }
}
