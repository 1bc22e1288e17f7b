/*
 * Interstitial with load and show that take the same callback type; close passes back an
 * AdCacheInfo, and none of its callbacks carries a main-thread annotation.
 */
package ads.api;

import ads.config.AdCacheInfo;

public interface InterstitialAd {
    void load(InterstitialCallback callback);

    void show(InterstitialCallback callback, boolean isPreload);

    interface InterstitialCallback {
        void onAdShow(String codeId);

        void onSkippedVideo();

        void onClick();

        void onAdClose(AdCacheInfo cacheInfo);

        void onError(int action, String msg);

    }
}
