package app.interstitial;

import com.google.android.gms.internal.ads.re;

/**
 * The one cached interstitial ad, set by InterstitialAdCallback when a load succeeds.
 */
public final class InterstitialAdHolder {
    public static re interstitialAd;

    private InterstitialAdHolder() {
    }
}
