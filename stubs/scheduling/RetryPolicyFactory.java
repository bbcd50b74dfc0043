// Stand-in: Crashlytics settings JSON parser interface under its invented name.
package scheduling;

import org.json.JSONObject;

public interface RetryPolicyFactory {
    RetryPolicy parseConfig(remoteconfig.SettingsStore config, JSONObject json);
}
