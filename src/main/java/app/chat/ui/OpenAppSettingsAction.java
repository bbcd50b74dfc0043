/*
 * Launches the system app-details settings screen for the stored activity's own package, then sets
 * the shared visibility state to false. The constructor only stores the activity, the state and
 * the variant. invoke builds a new Intent on every call, so no intent object is reused between
 * clicks. The activity provides both the package name for the data URI and the context that starts
 * the screen.
 */
package app.chat.ui;

import android.content.Intent;
import android.net.Uri;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the system "App info" screen for this app. Every variant is identical.
 */
public final class OpenAppSettingsAction implements Function0 {
    /**
     * Chooses one of seven branches. Numbers 0 to 5 have their own case and any other value falls
     * to the default, and every branch builds the same intent and clears the same state.
     */
    public final int variant;
    /**
     * Used twice per call: getPackageName() fills the URI and startActivity() launches the intent.
     * The screen that opens is always the one for this activity's package.
     */
    public final MainActivity activity;
    /**
     * Set to Boolean.FALSE after the launch call returns. This class never reads it or sets it to
     * true.
     */
    public final T.X_2 visibleState;

    public OpenAppSettingsAction(MainActivity activity, T.X_2 visibleState, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // The settings action expects a "package:<name>" URI, built here from the
                // activity's own package name.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                MainActivity target = this.activity;
                // Uri.fromParts with a null fragment gives the package scheme with the package
                // name as the scheme-specific part, and no fragment suffix.
                intent.setData(Uri.fromParts("package", target.getPackageName(), null));
                // If startActivity throws, for example when no activity handles the intent, the
                // state below is not cleared and the element stays visible.
                target.startActivity(intent);
                // The state is hidden only after the launch call has returned.
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                MainActivity target = this.activity;
                intent.setData(Uri.fromParts("package", target.getPackageName(), null));
                // The launch goes through the activity itself, so the intent needs no new-task
                // flag.
                target.startActivity(intent);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                MainActivity target = this.activity;
                intent.setData(Uri.fromParts("package", target.getPackageName(), null));
                target.startActivity(intent);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                MainActivity target = this.activity;
                intent.setData(Uri.fromParts("package", target.getPackageName(), null));
                target.startActivity(intent);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                MainActivity target = this.activity;
                intent.setData(Uri.fromParts("package", target.getPackageName(), null));
                target.startActivity(intent);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                MainActivity target = this.activity;
                intent.setData(Uri.fromParts("package", target.getPackageName(), null));
                target.startActivity(intent);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                MainActivity target = this.activity;
                intent.setData(Uri.fromParts("package", target.getPackageName(), null));
                target.startActivity(intent);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
