// Stand-in: Play services Clock under its invented name (only a field type here).
package timing;

public interface TimeSource {
}
