// Stand-in: AdMob InterstitialAd under its obfuscated name. Ads never load: a() (load) always answers onAdFailedToLoad.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public abstract class re {
    public static void a(Context context, String adUnitId, O3.f_2 request, InterstitialAdLoadCallback callback) {
        LoadAdError.failLoad(callback);
    }
}
