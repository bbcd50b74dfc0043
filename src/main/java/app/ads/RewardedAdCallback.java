package app.ads;

import android.app.Activity;
import android.util.Log;

import app.rewarded.RewardedAdHolder;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.internal.ads.le;

/**
 * Load callback of RewardedAdPrefetchTask's rewarded request: a loaded ad is cached in
 * RewardedAdHolder; a failed load leaves the holder empty, so the next prefetch asks again.
 */
public final class RewardedAdCallback extends RewardedAdLoadCallback {
    public final Activity activity;

    public RewardedAdCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(le ad) {
        Log.d("addManager", "onAdLoaded rewarded");
        RewardedAdHolder.rewardedAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.d("addManager", "onAdFailedToLoad rewarded: " + error.getMessage());
        RewardedAdHolder.rewardedAd = null;
    }
}
