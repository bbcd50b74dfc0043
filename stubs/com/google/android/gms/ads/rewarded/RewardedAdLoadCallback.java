// Stand-in: AdMob RewardedAdLoadCallback; the rewarded ad is gms.internal.ads.le here.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.internal.ads.le;

public abstract class RewardedAdLoadCallback extends AdLoadCallback<le> {
}
