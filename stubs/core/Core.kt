// Stand-ins: Crashlytics core (CrashlyticsCore with its workers, the breadcrumb handler and log task, the controller,
// the uncaught-exception task, Utils.awaitEvenIfOnMainThread) under invented names; plain: entries are kept in memory.
package core

import app.concurrent.SerialExecutor
import settingsprovider.SettingsProvider
import tasks.Task
import tasks.TaskAwait
import java.util.concurrent.Callable

class CoreWorker(val worker: SerialExecutor) {
    fun submit(runnable: Runnable): Task = worker.enqueue(runnable)
}

class CoreWorkers(worker: SerialExecutor) {
    val common = CoreWorker(worker)
}

class CrashlyticsCore(worker: SerialExecutor) {
    val startTime = System.currentTimeMillis()
    val workers = CoreWorkers(worker)
    val log = ArrayList<String>()
}

class BreadcrumbHandler(val core: CrashlyticsCore)

// Writes one breadcrumb to the core's log, prefixed with its time since the core started.
class CoreTask(val core: CrashlyticsCore, val elapsed: Long, val message: String, val kind: Int) : Runnable {
    override fun run() {
        synchronized(core.log) { core.log.add("$elapsed $message") }
    }
}

class ControllerWorkers(val common: SerialExecutor)

class CrashController(worker: SerialExecutor) {
    val workers = ControllerWorkers(worker)
    val fatalEvents = ArrayList<Throwable>()
}

// Records the fatal event on the controller.
class UncaughtExceptionTask(
    val controller: CrashController,
    val timestamp: Long,
    val throwable: Throwable,
    val thread: Thread,
    val settingsProvider: SettingsProvider
) : Callable<Any?> {
    override fun call(): Any? {
        synchronized(controller.fatalEvents) { controller.fatalEvents.add(throwable) }
        return null
    }
}

object TaskUtils {
    private const val TIMEOUT_MILLIS = 4000L

    // Waits for the task, and for the task it yields when it yields one.
    @JvmStatic
    fun await(task: Task): Any? {
        val result = TaskAwait.await(task, TIMEOUT_MILLIS)
        return if (result is Task) await(result) else result
    }
}
