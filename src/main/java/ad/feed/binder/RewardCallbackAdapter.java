package ad.feed.binder;

import ads.api.RewardAd;

/**
 * Empty base for reward-video callbacks: subclasses override the events they act on.
 */
public abstract class RewardCallbackAdapter implements RewardAd.RewardCallback {

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdFailed(int code, String msg, String codeId, String funcName) {
    }

    @Override
    public void onAdShow(String codeId) {
    }

    @Override
    public void onAdClose(String codeId) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }
}
