// Stand-in: com.google.android.gms.tasks.Task (with its TaskImpl) under an invented name; plain and working.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task {
    private final Object lock = new Object();
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public final Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            // A failed task throws a plain RuntimeException wrapping the failure here, whereas
            // Play services throws RuntimeExecutionException, so a catch of that type never
            // matches.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final Task continueWith(Executor executor, Continuation continuation) {
        Task next = new Task();
        whenComplete(executor, () -> {
            try {
                next.trySetResult(continuation.then(this));
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    public final Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    // TaskCompletionSource.setResult(null)
    public final void finish() {
        // Completing an already completed task is silently ignored here, whereas the real
        // setResult throws an IllegalStateException subclass.
        trySetResult(null);
    }

    public final boolean trySetResult(Object value) {
        return complete(value, null);
    }

    public final boolean trySetException(Exception e) {
        return complete(null, e);
    }

    private boolean complete(Object value, Exception e) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = e;
            lock.notifyAll();
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    private void whenComplete(Executor executor, Runnable action) {
        Runnable onExecutor = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                waiting.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    // Blocks until complete or the timeout passes; true when complete.
    final boolean await(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        synchronized (lock) {
            while (!complete) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) return false;
                lock.wait(left);
            }
            return true;
        }
    }
}
