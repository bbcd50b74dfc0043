// Stand-in: Play services ConnectionCallbacks under its invented name (only a parameter type here).
package api;

public interface ConnectionCallbacks {
}
