// Stand-in: Firebase analytics-connector event-name table under its obfuscated name (g = the name in `to` at the place of name in `from`; the tables are empty here).
package K4;

public final class H0 {
    public static final String[] a = {};
    public static final String[] c = {};

    public static String g(String name, String[] from, String[] to) {
        int count = Math.min(from.length, to.length);
        for (int i = 0; i < count; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
