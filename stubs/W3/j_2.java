// Stand-in: Mobile Ads' ad debug-log setting updater under its obfuscated name (B = its update task). The update asks the
// ad server, and there is none here, so the task does nothing.
package W3;

import android.content.Context;

public final class j_2 {
    public j_2(Context context) {
    }

    public Runnable B() {
        return () -> {
        };
    }
}
