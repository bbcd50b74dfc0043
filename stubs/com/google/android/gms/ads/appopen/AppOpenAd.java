// Stand-in: AdMob AppOpenAd. Ads never load: load() always answers onAdFailedToLoad, so no instance exists.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class AppOpenAd {
    /**
     * Context, unit id and request go unused here, while the SDK sends them in its ad request.
     */
    public static void load(Context context, String adUnitId, O3.f_2 request, AppOpenAdLoadCallback callback) {
        LoadAdError.failLoad(callback);
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
