package app.ads.callbacks;

import app.frame.FrameCallback;
import app.rewarded.RewardedAdHolder;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of the shown rewarded ad: once it is closed or fails to show, the cached
 * ad is dropped (a shown ad can't be shown again); a failure to show still lets the flow proceed.
 */
public final class AdCallback extends FullScreenContentCallback {
    public final FrameCallback flow;
    public final int kind;

    public AdCallback(FrameCallback flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        RewardedAdHolder.rewardedAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        RewardedAdHolder.rewardedAd = null;
        this.flow.proceed();
    }
}
