// Stand-in: measurement event logger under its invented name; events go nowhere here.
package app.ads;

import android.os.Bundle;

public class EventLogger {
    public void logEvent(String origin, Bundle params, String name) {
    }
}
