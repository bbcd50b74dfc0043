// Stand-in: measurement OnEventListener interface under its invented name.
package app.ads;

import android.os.Bundle;

public interface EventCallback {
    void onEvent(long timestamp, Bundle params, String origin, String name);
}
