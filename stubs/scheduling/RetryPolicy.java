// Stand-in: Crashlytics Settings (expiry, session/feature data, on-demand rate and backoff) under its invented name.
package scheduling;

public class RetryPolicy {
    public final long expiresAtMillis;
    public final features.FeatureSet sessionData;
    public final flags.FeatureToggles featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public RetryPolicy(long expiresAtMillis, features.FeatureSet sessionData, flags.FeatureToggles featureFlags,
                       double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
