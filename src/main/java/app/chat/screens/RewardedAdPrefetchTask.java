/*
 * Coroutine body built on i8.i. f makes a fresh copy through k with the given continuation and
 * runs that copy's o step at once with Unit, and o does the work. Each request is skipped while
 * the matching static holder field is non-null, so repeated runs do not request again while a
 * holder is filled.
 */
package app.chat.screens;

import android.util.Log;

import app.ads.InterstitialAdCallback;
import app.ads.RewardedAdCallback;
import app.viewmodel.MainViewModel;
import app.interstitial.InterstitialAdHolder;
import app.rewarded.RewardedAdHolder;
import com.google.android.gms.internal.ads.le;
import com.google.android.gms.internal.ads.re;
import com.rendano.aichatbot.R;
import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Coroutine body that preloads one rewarded ad and one interstitial ad, but only while
 * the user is not pro.
 */
public final class RewardedAdPrefetchTask extends i8.i implements Function2 {
    public final MainActivity activity;
    public final MainViewModel manager;

    public RewardedAdPrefetchTask(MainViewModel mainViewModel, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.manager = mainViewModel;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // k is given the continuation and the scope, but the copy keeps only the view model and
        // the activity.
        RewardedAdPrefetchTask task = (RewardedAdPrefetchTask) k((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new RewardedAdPrefetchTask(this.manager, this.activity, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows before any request is made if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        // For a pro user, neither ad is requested.
        if (!this.manager.isPremium()) {
            MainActivity mainActivity = this.activity;
            // The log line shows the holder's current value before the null check.
            Log.d("addManager", "loadRewardedAd , " + RewardedAdHolder.rewardedAd);
            if (RewardedAdHolder.rewardedAd == null) {
                // Each request uses a freshly built O3.f_2 and an id read from a string resource
                // on the activity.
                O3.f_2 request = new O3.f_2(new O3.e_2(1));
                le.a(mainActivity, mainActivity.getString(R.string.rewardedInline), request, new RewardedAdCallback(mainActivity));
            }
            if (InterstitialAdHolder.interstitialAd == null) {
                O3.f_2 request = new O3.f_2(new O3.e_2(1));
                re.a(mainActivity, mainActivity.getString(R.string.interstitialAd), request, new InterstitialAdCallback());
            }
        }
        return Unit.INSTANCE;
    }
}
