// Stand-in: Play services OnConnectionFailedListener under its invented name (only a parameter type here).
package api;

public interface ConnectionFailedListener {
}
