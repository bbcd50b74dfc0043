// Stand-in: measurement storage of cached values under its invented name; nothing is cached here.
package app.ads;

public class KeyValueStorage {
    public Object getCachedValue(String key) {
        return null;
    }
}
