// Stand-in: R8-merged tasks Continuation (kind 12: runs its Callable or Runnable after the tail task) under an invented name.
package adapters

import java.util.concurrent.Callable
import tasks.Continuation
import tasks.Task

class ContinuationAdapter(val kind: Int, val target: Any?) : Continuation {
    override fun then(task: Task?): Any? = when (target) {
        is Callable<*> -> target.call()
        is Runnable -> target.run()
        else -> null
    }
}
