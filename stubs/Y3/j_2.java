// Stand-in: Mobile Ads' client logger under its obfuscated name (g = debug line, i = warning with its cause).
package Y3;

import android.util.Log;

public final class j_2 {
    public static void g(String message) {
        Log.d("Ads", message);
    }

    public static void i(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}
