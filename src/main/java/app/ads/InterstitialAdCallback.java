package app.ads;

import android.util.Log;

import app.interstitial.InterstitialAdHolder;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.re;

/**
 * Load callback of RewardedAdPrefetchTask's interstitial request: a loaded ad is cached in
 * InterstitialAdHolder; a failed load leaves the holder empty.
 */
public final class InterstitialAdCallback extends InterstitialAdLoadCallback {
    @Override
    public void onAdLoaded(re ad) {
        Log.d("addManager", "onAdLoaded interstitial");
        InterstitialAdHolder.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.d("addManager", "onAdFailedToLoad interstitial: " + error.getMessage());
        InterstitialAdHolder.interstitialAd = null;
    }
}
