// Stand-in: Crashlytics Settings.SessionData (max custom exception events, max complete sessions) under its invented name.
package features;

public class FeatureSet {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public FeatureSet(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
