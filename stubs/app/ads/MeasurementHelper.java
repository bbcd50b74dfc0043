// Stand-in: measurement service binder helper under its invented name (service = the measurement service; never started here).
package app.ads;

import android.os.Bundle;

public class MeasurementHelper {
    public final Service service = new Service();

    public static class Service {
        public final KeyValueStorage storage = new KeyValueStorage();

        public void ensureStarted() {
        }

        public Bundle getBundle(String appId) {
            return new Bundle();
        }
    }
}
