// Stand-in: androidx.navigation.NavArgumentBuilder under its obfuscated name (z = type, y = nullable).
package X6;

public final class e_2 {
    public Object z;
    public boolean y;
}
