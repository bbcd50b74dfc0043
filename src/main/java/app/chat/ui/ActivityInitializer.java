/*
 * Injects dependencies into one of two activities, chosen by kind: 0 for MainActivity, any other
 * value for StartActivity. The host is cast to the activity that matches the kind, so the kind and
 * host given to the constructor must agree, or the cast in a throws ClassCastException.
 */
package app.chat.ui;

import app.core.FlagsModule;
import app.core.TrialPreferences;
import app.core.AppComponent;

import com.rendano.aichatbot.activities.MainActivity;
import com.rendano.aichatbot.activities.StartActivity;

public final class ActivityInitializer implements e.a_2 {
    public final c.l_2 host;
    public final int kind;

    public ActivityInitializer(c.l_2 owner, int type) {
        this.kind = type;
        this.host = owner;
    }

    // Runs the generated injection only once per activity instance.
    @Override
    public final void a(c.l_2 owner) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.host;
                if (mainActivity.initialized) {
                    return;
                }
                // The flag is set before the lookups, so a repeated call on the same activity
                // stops at the check above.
                mainActivity.initialized = true;
                // The network monitor and the trial preferences both come from the AppComponent
                // reached through the activity's c() result.
                AppComponent component = ((FlagsModule) (app.flags.FlagsProvider) mainActivity.c()).appComponent;
                mainActivity.networkMonitor = (app.network.ConnectivityManagerNetworkMonitor) component.connectivityProvider.get();
                mainActivity.prefUtils = (TrialPreferences) component.prefsProvider.get();
                return;
            default:
                StartActivity startActivity = (StartActivity) this.host;
                if (startActivity.initialized) {
                    return;
                }
                startActivity.initialized = true;
                ((app.flags.FlagsSource) startActivity.c()).getClass();
                return;
        }
    }
}
