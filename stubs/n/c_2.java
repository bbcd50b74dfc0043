// Stand-in: androidx.arch.core SafeIterableMap.Entry under its obfuscated name (y = key, z = value, A = next, B = previous).
package n;

public class c_2 {
    public final Object y;
    public final Object z;
    public c_2 A;
    public c_2 B;

    public c_2(Object key, Object value) {
        this.y = key;
        this.z = value;
    }
}
