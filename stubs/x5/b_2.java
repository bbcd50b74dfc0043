// Stand-in: DataStore preferences get-or-default helper under its obfuscated name (p = the stored value, or the default).
package x5;

public final class b_2 {
    private b_2() {
    }

    public static Object p(Q1.b_2 preferences, Q1.e_2 key, Object defaultValue) {
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }
}
