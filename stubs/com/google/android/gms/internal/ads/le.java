// Stand-in: AdMob RewardedAd under its obfuscated name. Ads never load: a() (load) always answers onAdFailedToLoad.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public abstract class le {
    /** Holds the full-screen content callback (y), as RewardedAd's impl does. */
    public final ContentCallbackHolder c = new ContentCallbackHolder();

    public static void a(Context context, String adUnitId, O3.f_2 request, RewardedAdLoadCallback callback) {
        LoadAdError.failLoad(callback);
    }

    /** show(activity, listener). */
    public abstract void b(Activity activity, OnUserEarnedRewardListener listener);

    public static final class ContentCallbackHolder {
        public FullScreenContentCallback y;
    }
}
