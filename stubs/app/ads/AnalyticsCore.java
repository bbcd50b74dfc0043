// Stand-in: measurement analytics core under its invented name (logger, consent per app, app instance id: none here).
package app.ads;

public class AnalyticsCore {
    public final MeasurementLogger logger = new MeasurementLogger();

    public static void checkInitialized(Object component) {
        AdsCore.requireReady(component);
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    public ConsentSettings getConsentSettings(String appId) {
        return new ConsentSettings();
    }

    public AppInstanceIdProvider getAppInstanceIdProvider(ConditionalUserProperty property) {
        return () -> null;
    }

    public interface AppInstanceIdProvider {
        String getAppInstanceId();
    }
}
