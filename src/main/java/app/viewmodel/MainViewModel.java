package app.viewmodel;

import android.app.Application;
import android.os.Build;

import java.util.ArrayList;

import app.core.TrialPreferences;
import app.billing.BillingManager;
import app.network.ConnectivityManagerNetworkMonitor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds navigation, consent, recording and permission state. It starts its network and owner
 * collectors when constructed.
 */
public final class MainViewModel extends androidx.lifecycle.AndroidViewModel implements androidx.lifecycle.c0_2 {
    public final BillingManager repo;
    public final T.f0_2 startDestination;
    public final TrialPreferences prefUtils;
    public final String[] audioPermissions;
    public final String[] mediaPermissions;
    public final androidx.lifecycle.E_2 navEvents;
    public final String[] cameraPermissions;
    public final T.f0_2 showSplash;
    public boolean ready;
    public final T.f0_2 needsPermissions;
    public final T.f0_2 recording;
    public final T.f0_2 speaking;
    public final T.f0_2 elapsedMillis;
    public final T.f0_2 consentGiven;
    public final T.f0_2 consentShown;
    // The names the screens read these states under.
    public final T.f0_2 currentRoute;
    public final T.f0_2 textState;
    public final T.f0_2 overlayVisible;
    public final T.f0_2 isSpeaking;
    public final T.f0_2 showOnboarding;
    // The nav controller the screens show in; ScreenLambda's NavigationEffect hands it in.
    public f2.C_2 navController;
    public final androidx.lifecycle.E_2 drawerOpenRequest;

    public MainViewModel(ConnectivityManagerNetworkMonitor networkMonitor, TrialPreferences trialPreferences, BillingManager appRepository, Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(networkMonitor, "connectivityManagerNetworkMonitor");
        Intrinsics.checkNotNullParameter(trialPreferences, "prefUtils");
        Intrinsics.checkNotNullParameter(appRepository, "repo");
        this.prefUtils = trialPreferences;
        this.repo = appRepository;
        new ArrayList<>();
        // The start route is home_route only if is_first_time_launched is true. A false or missing
        // flag gives boarding_route.
        this.startDestination = T.b_2.s(trialPreferences.appPrefs.getBoolean("is_first_time_launched", false) ? "home_route" : "boarding_route");
        this.consentShown = T.b_2.s(Boolean.FALSE);
        // consentGiven is read once at construction, with false as the default.
        this.consentGiven = T.b_2.s(Boolean.valueOf(trialPreferences.consentPrefs.getBoolean("is_consent", false)));
        // showSplash starts as true, and DestinationChangeListener then sets it per route.
        this.showSplash = T.b_2.s(Boolean.TRUE);
        this.navEvents = new androidx.lifecycle.E_2(0);
        this.recording = T.b_2.s(Boolean.FALSE);
        this.speaking = T.b_2.s(Boolean.FALSE);
        this.elapsedMillis = T.b_2.s(0L);
        this.needsPermissions = T.b_2.s(Boolean.TRUE);
        this.ready = true;
        this.currentRoute = this.startDestination;
        this.textState = this.startDestination;
        this.overlayVisible = this.showSplash;
        this.isSpeaking = this.speaking;
        this.showOnboarding = T.b_2.s(Boolean.valueOf("boarding_route".equals(this.startDestination.getValue())));
        this.drawerOpenRequest = new androidx.lifecycle.E_2(Boolean.FALSE);
        this.audioPermissions = Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.RECORD_AUDIO"} : new String[]{"android.permission.RECORD_AUDIO"};
        // API 33 and newer ask for READ_MEDIA_IMAGES. Older versions ask for the legacy storage
        // read and write permissions.
        this.mediaPermissions = Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_IMAGES"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        this.cameraPermissions = new String[]{"android.permission.CAMERA"};
        // Both coroutines run in viewModelScope and stop when the model is cleared.
        A8.A_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new FlowCollectCoroutine(networkMonitor, this, null), 3);
        A8.A_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new OwnerSyncCoroutine(this, null), 3);
    }

    public final boolean getStartDestination() {
        return ((Boolean) this.recording.getValue()).booleanValue();
    }

    public final boolean getConsentShown() {
        return ((Boolean) this.consentShown.getValue()).booleanValue();
    }

    public final void setElapsedMillis(long j) {
        this.elapsedMillis.setValue(j);
    }

    public final void update(long j) {
        setElapsedMillis(j);
    }

    public final void handleResult(long j) {
        setElapsedMillis(j);
    }

    /** The history screen opens a conversation by making it the one the chat screen loads. */
    public final void openConversation(com.rendano.aichatbot.models.roomModels.Conversations conversation) {
        setElapsedMillis(conversation.getConversationID());
    }

    /** The history screen's back arrow leaves the screen shown, as the system back does. */
    public final void onBackPressed() {
        if (this.navController != null) {
            this.navController.p();
        }
    }

    /** ScreenLambda keys its premium route check on the pro flag, so the premium screen closes once the app turns pro. */
    public final Boolean getNavigationTrigger() {
        return (Boolean) this.recording.getValue();
    }

    /** The last value pushed to navEvents (false after a failed update), or null while none is. */
    public final Boolean getActivityTrigger() {
        Object value = this.navEvents.e;
        return value instanceof Boolean ? (Boolean) value : null;
    }

    // The history search field's mic asks for these (ChatUtils.ConversationHistoryScreen).
    public final String[] getPermissions() {
        return this.audioPermissions;
    }

    // The pro flag (recording). consentShown holds the online state that FlowCollectCoroutine feeds it.
    public final boolean isPremium() {
        return getStartDestination();
    }
}
