package ads.loader;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.AdLoadConfig;

/**
 * Result of app.util4.VideoAdLoader's CSJ reward-video load (mode 4).
 */
public interface AdLoadCallback extends AdLoadConfig.VideoLoadListener {

    void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd);
}
