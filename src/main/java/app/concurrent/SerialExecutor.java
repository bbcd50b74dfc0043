/*
 * Serializes work on a wrapped ExecutorService. enqueue chains each runnable onto tail, so it
 * starts after the previously enqueued task completes, and lock makes concurrent enqueue calls
 * append one at a time. execute skips the chain.
 */
package app.concurrent;

import app.chat.ui.RoomDatabaseCallback;

import tasks.Task;

import taskutil.Tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

// ====== SerialExecutor implementation ======
public final class SerialExecutor implements Executor {
    public final java.util.concurrent.ExecutorService executor;
    /**
     * Starts as a completed task, so the first enqueued runnable has nothing to wait for.
     */
    public Task tail = Tasks.forResult(null);
    public final Object lock = new Object();

    public SerialExecutor(java.util.concurrent.ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable command) {
        executor.execute(command);
    }

    // Chains the runnable after the previously enqueued work
    public final Task enqueue(Runnable r) {
        synchronized (lock) {
            return tail = tail.continueWith(executor, new RoomDatabaseCallback(13, r));
        }
    } // end enqueue
}
