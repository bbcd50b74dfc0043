// Stand-in: Crashlytics CurrentTimeProvider interface under its invented name.
package time;

public interface WallClock {
    long getCurrentTime();
}
