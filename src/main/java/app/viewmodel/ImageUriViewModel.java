/*
 * Holds the picked image's Uri and a processing flag as observable state. Both start null, so
 * getImageUri returns null until a Uri is set.
 */
package app.viewmodel;

import android.app.Application;
import android.net.Uri;

import app.core.TrialPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class ImageUriViewModel extends androidx.lifecycle.AndroidViewModel {

    public final T.f0_2 imageUri;
    public final TrialPreferences prefUtils;
    public final T.f0_2 isProcessing;

    public ImageUriViewModel(TrialPreferences prefUtils, Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(prefUtils, "prefUtils");
        this.prefUtils = prefUtils;
        this.imageUri = T.b_2.s(null);
        this.isProcessing = T.b_2.s(null);
    }

    public final Uri getImageUri() {
        // Unchecked cast; yields null until a Uri is stored.
        return (Uri) this.imageUri.getValue();
    }
}
