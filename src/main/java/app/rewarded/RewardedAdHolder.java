package app.rewarded;

import com.google.android.gms.internal.ads.le;

/**
 * The one cached rewarded ad: set by RewardedAdCallback when a load succeeds, cleared once it was
 * shown, and shown before text-to-image and image-to-text for users without pro.
 */
public final class RewardedAdHolder {
    public static le rewardedAd;

    private RewardedAdHolder() {
    }
}
