// Stand-in: com.google.android.gms.tasks.TaskCompletionSource as the UMP form session holds it.
package tasks;

public class TaskSource extends TaskCompletionSource {
}
