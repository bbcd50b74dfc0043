// Stand-in: measurement feature flags under its invented name (the flag list and the engagement interval flag).
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class FeatureFlags {
    public static final List<Flag> ALL = new ArrayList<>();
    public static final Flag ENGAGEMENT_INTERVAL = new Flag(3600000L);

    public static class Flag {
        public final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
            ALL.add(this);
        }

        public Object get(Object override) {
            return override != null ? override : defaultValue;
        }
    }
}
