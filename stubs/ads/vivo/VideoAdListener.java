// Stand-in for the vivo ad SDK's reward-video listener, under the in-tree scrambled name.
// onVideoInfo is the load/show failure.
package ads.vivo;

import ads.vivo.request.VideoInfoListener;

public interface VideoAdListener {
    void onAdReady();

    void onVideoInfo(VideoInfoListener error);

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();
}
