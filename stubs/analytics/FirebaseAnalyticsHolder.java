// Stand-in: the shared FirebaseAnalytics instance and its lock (FirebaseAnalytics' static holder under an invented name).
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseAnalyticsHolder {
    public static volatile FirebaseAnalytics instance;
    public static final Object lock = new Object();

    private FirebaseAnalyticsHolder() {
    }
}
