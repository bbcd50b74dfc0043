// Stand-in: com.google.android.gms.tasks.Tasks.await(task) over the tasks.Task stand-in.
package com.google.android.gms.tasks;

import android.os.Looper;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public final class Tasks {
    private Tasks() {
    }

    /** Blocks until the task completes; refused on the main thread, as the library does. */
    @SuppressWarnings("unchecked")
    public static <T> T await(tasks.Task task) throws ExecutionException, InterruptedException {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        try {
            return (T) tasks.TaskAwait.await(task, Long.MAX_VALUE / 2);
        } catch (TimeoutException e) {
            throw new IllegalStateException(e);
        }
    }
}
