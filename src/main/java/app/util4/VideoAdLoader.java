package app.util4;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Map;

import ads.AdLoadConfig;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.config2.AdSdkManager;
import ads.loader.AdLoadCallback;

/**
 * Loads CSJ reward videos (mode 4) and full-screen videos (mode 5). A load without a listener
 * pre-caches the ad under its ad id; the next show of that id takes it instead of loading.
 */
public class VideoAdLoader {
    private static final VideoAdLoader INSTANCE = new VideoAdLoader();

    private final Map<String, TTRewardVideoAd> rewardAds = new HashMap<>();
    private final Map<String, TTFullScreenVideoAd> fullScreenAds = new HashMap<>();

    public static VideoAdLoader getInstance() {
        return INSTANCE;
    }

    public synchronized TTRewardVideoAd takeRewardVideoAd(AdInfo adInfo) {
        return adInfo == null ? null : rewardAds.remove(adInfo.getAdId());
    }

    public synchronized TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo adInfo) {
        return adInfo == null ? null : fullScreenAds.remove(adInfo.getAdId());
    }

    public void loadAdWithMode(AdRequestParams params, AdInfo adInfo, int mode, AdLoadConfig.VideoLoadListener listener) {
        if (adInfo == null || AppUtils.isEmpty(adInfo.getAdId()) || AdSdkManager.getInstance().getTtAdManager() == null) {
            if (listener != null) {
                listener.onError(-1, "csj not ready");
            }
            return;
        }
        final String adId = adInfo.getAdId();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true);
        if (params != null) {
            builder.setOrientation(params.getOrientation() == 2 ? 2 : 1);
            if (!AppUtils.isEmpty(params.getUserId())) {
                builder.setUserID(params.getUserId());
            }
        }
        TTAdNative adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(AdSdkManager.getInstance().getContext());
        if (mode == 4) {
            adNative.loadRewardVideoAd(builder.build(), new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (listener instanceof AdLoadCallback) {
                        ((AdLoadCallback) listener).onRewardVideoAdLoad(ad);
                    } else {
                        synchronized (VideoAdLoader.this) {
                            rewardAds.put(adId, ad);
                        }
                    }
                }
            });
        } else if (mode == 5) {
            adNative.loadFullScreenVideoAd(builder.build(), new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (listener instanceof AdLoadConfig.FullScreenVideoLoadListener) {
                        ((AdLoadConfig.FullScreenVideoLoadListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        synchronized (VideoAdLoader.this) {
                            fullScreenAds.put(adId, ad);
                        }
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(-1, "unknown mode " + mode);
        }
    }
}
