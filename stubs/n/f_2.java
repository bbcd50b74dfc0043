// Stand-in: androidx.arch.core SafeIterableMap under its obfuscated name (y = start, z = end, B = size, b = get).
package n;

public class f_2 {
    public c_2 y;
    public c_2 z;
    public int B;

    public c_2 b(Object key) {
        c_2 entry = y;
        while (entry != null && !entry.y.equals(key)) {
            entry = entry.A;
        }
        return entry;
    }
}
