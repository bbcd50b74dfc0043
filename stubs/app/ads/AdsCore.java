// Stand-in: the Google Analytics for Firebase measurement core (its components and checks) under its invented name.
package app.ads;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds measurement components; isReady always gives false, each require or check method throws
 * only for null, and Config is restricted.
 */
public class AdsCore {
    public timing.TimeSource clock;
    public AdStorage storage;
    public AdSettings settings;
    public AdPreferences preferences;
    public MeasurementLogger logger;
    public EventLogger eventLogger;
    public ScreenTracker screenTracker;
    public Config config = new Config();
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();

    public boolean isReady() {
        return false;
    }

    public static void requireReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requirePresent(Object component) {
        requireReady(component);
    }

    public static void requireInitialized(Object component) {
        requireReady(component);
    }

    public static void checkInitialized(Object component) {
        requireReady(component);
    }

    public static class Config {
        public boolean isRestricted() {
            return true;
        }
    }
}
