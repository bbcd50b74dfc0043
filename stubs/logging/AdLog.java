// Stand-in: Mobile Ads logger under its invented name.
package logging;

import android.util.Log;

public final class AdLog {
    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
