// Stand-in: the race listener of Crashlytics' task helpers (first task to finish decides the shared result) under an invented name.
package listeners;

import java.util.concurrent.atomic.AtomicBoolean;

import tasks.OnCompleteListener;
import tasks.Task;
import tasks.TaskCompletionSource;

public final class CombineListener implements OnCompleteListener {
    public final TaskCompletionSource source;
    public final AtomicBoolean otherFailed;
    public final Object cancellation;
    public final int kind;

    public CombineListener(TaskCompletionSource source, AtomicBoolean otherFailed, Object cancellation, int kind) {
        this.source = source;
        this.otherFailed = otherFailed;
        this.cancellation = cancellation;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            source.task.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            source.task.trySetException(task.getException());
        } else {
            otherFailed.getAndSet(true);
        }
    }
}
