package app.util;

import app.chat.ui.AppUpdateHandler;

import com.rendano.aichatbot.activities.MainActivity;

/**
 * The in-app review prompt: asks the review manager for a review flow, which AppUpdateHandler
 * launches; the callback hears when that ends.
 */
public final class ActivityHelper {
    public static void runWithCallback(MainActivity activity, O4.c_2 callback) {
        activity.getReviewManager().requestReviewFlow().a(new AppUpdateHandler(activity)).a(callback);
    }
}
