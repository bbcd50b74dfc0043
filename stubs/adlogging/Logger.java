// Stand-in: the Mobile Ads client logger under an invented name.
package adlogging;

import android.util.Log;

public final class Logger {
    public static void log(String message) {
        Log.v("Ads", message);
    }
}
