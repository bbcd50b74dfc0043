// Stand-in: R8-merged library class under an invented name: a kotlinx.coroutines ChannelFlow over a flow target
// (capacity, overflow, context, collectInto) and, as kind 13, the Crashlytics worker's tasks Continuation that runs its Runnable.
package app.chat.ui

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import tasks.Continuation
import tasks.Task
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class RoomDatabaseCallback(val kind: Int, val target: Any?) : Continuation {
    val context: CoroutineContext = EmptyCoroutineContext
    val capacity: Int = -3 // Channel.OPTIONAL_CHANNEL
    val overflow: BufferOverflow = BufferOverflow.SUSPEND

    override fun then(task: Task?): Any? {
        (target as Runnable).run()
        return null
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun collectInto(scope: ProducerScope<Any?>) {
        (target as Flow<Any?>).collect { scope.send(it) }
    }
}
