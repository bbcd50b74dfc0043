// Stand-in: com.google.android.gms.tasks.Continuation under an invented name.
package tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
