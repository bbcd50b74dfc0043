// Stand-in: com.google.android.gms.tasks.OnCompleteListener under an invented name.
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
