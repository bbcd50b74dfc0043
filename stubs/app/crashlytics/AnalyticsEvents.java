// Stand-in: Firebase analytics-connector event names under its invented name (excluded = events not forwarded; none here).
package app.crashlytics;

public final class AnalyticsEvents {
    public static final v5.f_2 excluded = new v5.f_2();
}
