// Stand-in: Play services Task (a pending result) under its invented name; it never completes here.
package future;

public class PendingResult {
}
