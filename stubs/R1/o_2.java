// Stand-in: Play Core's logger under its obfuscated name (z = tag; f formats a message; e / info log at INFO).
package R1;

import android.util.Log;
import java.util.Locale;

public final class o_2 {
    public final String z;

    public o_2(String tag) {
        this.z = tag;
    }

    public static String f(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }

    public void e(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", f(z, format, args));
        }
    }

    public void info(String message) {
        e(message, new Object[0]);
    }
}
