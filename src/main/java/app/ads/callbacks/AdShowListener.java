package app.ads.callbacks;

import app.frame.FrameCallback;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Reward listener of the shown rewarded ad: earning the reward lets the flow proceed.
 */
public final class AdShowListener implements OnUserEarnedRewardListener {
    public final FrameCallback flow;
    public final int kind;

    public AdShowListener(FrameCallback flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        this.flow.proceed();
    }
}
