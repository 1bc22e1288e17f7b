/*
 * Factory that turns an AdRequestParams and an Activity into one ad object per format: splash,
 * popup, full-screen, rewarded, feed, native, banner and video. Interstitials are built from plain
 * id strings instead. loadVideoAd loads directly and reports through a VideoAdListener rather than
 * returning an object, and createLoader gives an AdLoader for loading by code.
 */
package ads.api;

import android.app.Activity;

import ads.config.AdRequestParams;

public interface AdFactory {
    SplashAd createSplash(AdRequestParams defAdInfo, Activity ctx);

    InterstitialAd createInterstitial(Activity ctx, String mPopupAdId, String sceneId);

    PopupAd createPopup(AdRequestParams defAdInfo, Activity ctx);

    FullScreenAd createFullScreen(AdRequestParams defAdInfo, Activity ctx);

    VideoAd createRewardVideo(AdRequestParams defAdInfo, Activity ctx);

    FullScreenAd createRewardFullScreen(AdRequestParams defAdInfo, Activity ctx);

    FeedAd createFeed(AdRequestParams defAdInfo, Activity ctx);

    FeedAd createNative(AdRequestParams defAdInfo, Activity ctx);

    BannerViewAd createBannerView(AdRequestParams defAdInfo, Activity ctx);

    BannerAdController createBanner(AdRequestParams defAdInfo, Activity ctx);

    BannerAdController createBannerWithId(AdRequestParams defAdInfo, String platform, Activity ctx);

    VideoAd createVideo(AdRequestParams defAdInfo, Activity ctx);

    void loadVideoAd(Activity ctx, String id, VideoAdListener listener);

    AdLoader createLoader(Activity ctx);

    RewardAd createRewardAd(AdRequestParams defAdInfo, Activity ctx);

    /**
     * Variant that takes an explicit reward id and a client-bidding value passed as a String.
     */
    RewardAd createRewardWithId(AdRequestParams defAdInfo, String rewardId, String isClientBidding, Activity ctx);
}
