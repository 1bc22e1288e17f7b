/*
 * Adapts video ad show callbacks for a reward callback. onResponse forwards the pass flag and tip
 * unchanged to onReward, while show, skip and bar-click events go to RewardListener with this
 * adapter, plus the placement for shows.
 */
package app.advert;

import ads.RewardListener;
import app.ad.AdCallbacks.AdShowCallback;

import app.ui.reward.dialog.RewardCallback;

/**
 * Forwards video ad responses to the wrapped reward callback.
 */
public final class VideoAdListenerAdapter implements AdShowCallback {

    /**
     * Set once in the constructor and read only by onResponse.
     */
    public final RewardCallback delegate;

    public VideoAdListenerAdapter(RewardCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onVideoShow(String placement) {
        RewardListener.onVideoShown(this, placement);
    }

    @Override
    public void onVideoSkip() {
        RewardListener.onVideoSkipped(this);
    }

    @Override
    public void onAdVideoBarClick() {
        RewardListener.onBarClicked(this);
    }

    @Override
    public final void onResponse(boolean passed, String tip) {
        delegate.onReward(passed, tip);
    }
}
