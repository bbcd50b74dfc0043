// Stand-in: com.google.android.gms.tasks.Tasks under an invented name.
package taskutil;

import tasks.Task;

public final class Tasks {
    private Tasks() {
    }

    public static Task forResult(Object result) {
        Task task = new Task();
        task.trySetResult(result);
        return task;
    }
}
