// Stand-in: kotlinx.coroutines.CancellableContinuation (a suspended call waiting for its answer) under an invented name.
package async

import kotlin.coroutines.Continuation

class PendingCall(private val continuation: Continuation<Any?>) : Continuation<Any?> by continuation
