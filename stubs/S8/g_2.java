// Stand-in: okhttp3.CipherSuite's companion under its obfuscated name (b = Companion, c = forJavaName).
package S8;

import okhttp3.CipherSuite;

public final class g_2 {
    public static final g_2 b = new g_2();

    public CipherSuite c(String javaName) {
        return CipherSuite.forJavaName(javaName);
    }
}
