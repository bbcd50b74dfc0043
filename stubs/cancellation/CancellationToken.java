// Stand-in: com.google.android.gms.tasks.CancellationToken under an invented name.
package cancellation;

public abstract class CancellationToken {
}
