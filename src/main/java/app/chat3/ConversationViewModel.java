package app.chat3;

import android.app.Application;

import app.ads2.TrialPreferences;
import app.laze.ai.MixedTaskHandler;
import app.api.ApiHolder;

/**
 * Holds the message text and search title as observable state, and both start empty. Only
 * prefUtils is checked for null.
 */
public final class ConversationViewModel extends androidx.lifecycle.AndroidViewModel {
    public final MixedTaskHandler connectivity;
    public final ApiHolder repo;
    public final TrialPreferences prefUtils;
    public final T.f0_2 messageText;
    public final T.f0_2 searchTitle;

    public ConversationViewModel(Application application, MixedTaskHandler mixedTaskHandler, TrialPreferences prefUtils, ApiHolder repo) {
        super(application);
        q8.l_2.f("prefUtils", prefUtils);
        this.connectivity = mixedTaskHandler;
        this.prefUtils = prefUtils;
        this.repo = repo;
        this.messageText = T.b_2.s("");
        this.searchTitle = T.b_2.s("");
    }
}
