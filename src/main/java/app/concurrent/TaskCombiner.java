/*
 * Builds one result task fed by two input tasks. combine registers the same listener on both, so
 * both completions reach one TaskCompletionSource, one AtomicBoolean that starts false and one
 * holder whose token is the cancellation token of that source.
 */
package app.concurrent;

import tokens.ApiHolder;

import listeners.CombineListener;

import tasks.Task;
import tasks.TaskCompletionSource;

import com.bumptech.glide.f_2;

import java.util.concurrent.atomic.AtomicBoolean;

import cancellation.CancellationToken;

// ====== Links two tasks to one shared result task ======
public abstract class TaskCombiner {
    public static final f_2 sharedPool = new f_2(1);

    /**
     * Both listeners run on the one shared pool, and the returned task exists before either input
     * has completed.
     */
    public static Task combine(Task first, Task second) {
        ApiHolder holder = new ApiHolder(19);
        TaskCompletionSource source = new TaskCompletionSource((CancellationToken) holder.token);
        CombineListener listener = new CombineListener(source, new AtomicBoolean(false), holder, 1);
        f_2 executor = sharedPool;
        first.addOnCompleteListener(executor, listener);
        second.addOnCompleteListener(executor, listener);

        return source.task;
    }
}
