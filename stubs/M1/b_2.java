// Stand-in: androidx.datastore.core.CorruptionException under its obfuscated name (an IOException).
package M1;

public class b_2 extends java.io.IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
