// Stand-in: the blocking wait of com.google.android.gms.tasks.Tasks.await(task, timeout), for core.TaskUtils.
package tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public final class TaskAwait {
    private TaskAwait() {
    }

    public static Object await(Task task, long millis) throws ExecutionException, InterruptedException, TimeoutException {
        // Unlike Play services, main-thread calls are not rejected here.
        if (!task.await(millis)) throw new TimeoutException("Timed out waiting for Task");
        if (task.getException() != null) throw new ExecutionException(task.getException());
        return task.getResult();
    }
}
