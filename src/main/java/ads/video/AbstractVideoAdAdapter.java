/*
 * Gives reward-video callbacks a base in which every RewardAd.RewardCallback method has a body, so
 * subclasses override only the events they handle. The show, failure, close and error handlers
 * format a string from their arguments. The skip, reward, install, download-finished and bar-click
 * handlers do nothing.
 */
package ads.video;

import ads.api.RewardAd;

/** 激励视频回调 */
abstract public class AbstractVideoAdAdapter implements RewardAd.RewardCallback {
    private final String tag = "PubVideoAdAdapter";

    @Override
    public void onAdShow(String codeId) {
        String.format("onAdShow:[ecpm=%s]", codeId);
    }

    @Override
    public void onAdFailed(int i, String s, String erroChannel, String nextChannel) {
        String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", i, s, erroChannel, nextChannel);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onAdClose(String s) {
        String.format("onAdClose:[codeId=%s]", s);
    }

    @Override
    public void onError(int i, String s) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", i, s);
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
