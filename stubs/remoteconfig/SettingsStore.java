// Stand-in: Crashlytics CurrentTimeProvider/settings source under its invented name (only a parameter type here).
package remoteconfig;

public interface SettingsStore {
}
