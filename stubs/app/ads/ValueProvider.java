// Stand-in: measurement flag value provider interface under its invented name.
package app.ads;

public interface ValueProvider {
    Object getValue();
}
