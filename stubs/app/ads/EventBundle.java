// Stand-in: measurement event parameter bundle (a wrapped Bundle) under its invented name.
package app.ads;

import android.os.Bundle;

public class EventBundle {
    public final Bundle bundle;

    public EventBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
