// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under an invented name.
package tasks;

import cancellation.CancellationToken;

public class TaskCompletionSource {
    public final Task task = new Task();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(CancellationToken token) {
    }
}
