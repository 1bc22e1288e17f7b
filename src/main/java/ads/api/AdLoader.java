/*
 * Loads ads by code string, with one load method and one ready check per format. Each load method
 * returns an AdLoader, which allows chained calls, and the outcome arrives later through
 * LoadCallback. getAdInfo reads back an EcpmResult for a given type and code.
 */
package ads.api;

import ads.config.EcpmResult;

public interface AdLoader {
    AdLoader loadSplash(String code, LoadCallback callback);

    boolean isSplashReady(String code);

    AdLoader loadFullScreen(String code, LoadCallback callback);

    boolean isFullScreenReady(String code);

    AdLoader loadRewardVideo(String code, LoadCallback callback);

    boolean isRewardReady(String code);

    AdLoader loadFeed(String code, LoadCallback callback);

    boolean isFeedReady(String code);

    AdLoader loadNative(String code, LoadCallback callback);

    boolean isNativeReady(String code);

    AdLoader loadBanner(String code, LoadCallback callback);

    boolean isBannerReady(String code);

    AdLoader loadInterstitial(String code, LoadCallback callback);

    boolean isInterstitialReady(String code);

    EcpmResult getAdInfo(int type, String code);

    /**
     * onError carries a numeric code and a message, while onSuccess carries no data.
     */
    interface LoadCallback {
        void onSuccess();

        void onError(int code, String msg);
    }
}
