// Stand-in: Play Core Task under its obfuscated name (a = addOnCompleteListener, d = addOnSuccessListener(executor, ..),
// h = getResult, j = isSuccessful). Plain stand-in: completes once, listeners run on their executor.
package O4;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnSuccessListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class p_2 {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean j() {
        return complete && exception == null;
    }

    /**
     * Wraps a failure in a plain RuntimeException, where Play Core throws its
     * RuntimeExecutionException.
     */
    public synchronized Object h() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public p_2 a(OnCompleteListener listener) {
        return whenDone(i.a, () -> listener.onComplete(this));
    }

    public p_2 d(Executor executor, OnSuccessListener listener) {
        return whenDone(executor, () -> {
            if (j()) {
                listener.onSuccess(result);
            }
        });
    }

    private p_2 whenDone(Executor executor, Runnable action) {
        Runnable run = () -> executor.execute(action);
        synchronized (this) {
            if (!complete) {
                pending.add(run);
                return this;
            }
        }
        run.run();
        return this;
    }

    void finish(Object value, Exception error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }
}
