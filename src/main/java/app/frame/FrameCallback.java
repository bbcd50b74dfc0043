package app.frame;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * The step after a rewarded ad, built by ClickAction for image-to-text (kind 20) and
 * text-to-image (kind 21): proceed() runs the feature's action. It runs at once when no ad is
 * loaded, or from the ad's callbacks once the reward is earned or the ad could not be shown.
 * holder is the kind's own lambda object, kept with the step.
 */
public final class FrameCallback {
    public final Activity activity;
    public final Object holder;
    public final Function0 action;
    public final int kind;

    public FrameCallback(Activity activity, Object holder, Function0 action, int kind) {
        this.activity = activity;
        this.holder = holder;
        this.action = action;
        this.kind = kind;
    }

    public final void proceed() {
        this.action.invoke();
    }
}
