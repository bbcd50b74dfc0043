// Stand-in: AdMob InterstitialAdLoadCallback; the interstitial ad is gms.internal.ads.re here.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.internal.ads.re;

public abstract class InterstitialAdLoadCallback extends AdLoadCallback<re> {
}
