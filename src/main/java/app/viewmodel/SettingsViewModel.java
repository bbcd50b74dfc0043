/*
 * Holds a handler, trial preferences, a dispatcher, an API key string that starts empty, a value
 * holder that starts at null and a Bitmap field. checkFileExists hands a FileExistsCheck for the
 * given file and callback to A8.A_2.t.
 */
package app.viewmodel;

import android.app.Application;

import app.core.TrialPreferences;
import app.laze.ai.MixedTaskHandler;
import app.crashlytics.CrashlyticsDispatcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class SettingsViewModel extends androidx.lifecycle.AndroidViewModel {
    public final MixedTaskHandler connectivityManager;
    public final TrialPreferences prefs;
    public final T.f0_2 apiKeyState;
    public final CrashlyticsDispatcher repository;
    public String apiKey;
    /**
     * Stays null until something outside the constructor assigns it.
     */
    public android.graphics.Bitmap loadedImage;

    public SettingsViewModel(
            Application application,
            MixedTaskHandler handler,
            TrialPreferences trialPreferences,
            CrashlyticsDispatcher dispatcher
    ) {
        super(application);
        // Only trialPreferences is null-checked; handler and dispatcher are stored as given.
        Intrinsics.checkNotNullParameter(trialPreferences, "prefUtils");

        this.connectivityManager = handler;
        this.prefs = trialPreferences;
        this.repository = dispatcher;

        this.apiKey = "";
        this.apiKeyState = T.b_2.s(null);
    }

    // Reports on the view model's scope whether the saved file is there, with its path.
    public final void checkFileExists(java.io.File file, Function2 callback) {
        A8.A_2.t(androidx.lifecycle.W_2.h(this), null, new FileExistsCheck(file, callback, null), 3);
    }
}
