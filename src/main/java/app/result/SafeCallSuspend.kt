/*
 * Suspends sending Unit on the owner channel and reports the outcome as a ChannelResult instead of
 * throwing.
 */
package app.result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

class SafeCallSuspend(
    private val owner: SendChannel<Unit>
) {
    @OptIn(InternalCoroutinesApi::class)
    suspend fun invoke(scope: CoroutineScope): ChannelResult<Unit> {
        return try {
            owner.send(Unit)
            ChannelResult.success(Unit)
        } catch (e: Throwable) {
            // Any exception from send becomes a closed result carrying that exception.
            ChannelResult.closed(e)
        }
    }
}
