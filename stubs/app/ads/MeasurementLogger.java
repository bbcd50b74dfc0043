// Stand-in: measurement logger under its invented name; its channels write to the Android log.
package app.ads;

import android.util.Log;

public class MeasurementLogger {
    public final Channel warn = new Channel(Log.WARN);
    public final Channel logWarning = warn;

    public static class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void log(String message, Object arg) {
            Log.println(priority, "FA", message + ": " + arg);
        }
    }
}
