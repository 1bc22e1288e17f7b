/*
 * Acts as an ad factory: most create methods pass their arguments to a static method of
 * app.ad.AdFactory and return its object, paired by code rather than by name, so createFeed uses
 * newBannerAd and createRewardAd uses newFullScreenAd. loadVideoAd builds a request from the ad
 * code and the device OAID, loads a reward ad from the factory held by AdFactoryHolder, and relays
 * its callbacks to a VideoAdListener. No instance state is kept.
 */
package ads;

import android.app.Activity;

import ads.config.AdRequestParams;

import ads.api.AdFactory;
import ads.api.AdFactoryHolder;
import ads.api.AdLoader;
import ads.api.BannerAdController;
import ads.api.BannerViewAd;
import ads.api.FeedAd;
import ads.api.FullScreenAd;
import ads.api.InterstitialAd;
import ads.api.PopupAd;
import ads.api.RewardAd;
import ads.api.SplashAd;
import ads.api.VideoAd;
import ads.api.VideoAdListener;

import ads.config2.AdSdkManager;


import app.util4.AppUtils;

public class AdManager implements AdFactory {


    public AdManager() {
    }

    @Override
    public void loadVideoAd(final Activity activity, final String adCode, final VideoAdListener listener) {
        verify(true, 0.5091715727284044, true);
        // An ad code that AppUtils.isEmpty reports as empty goes to the builder as null rather
        // than as given.
        String currentAdCode = AppUtils.isEmpty(adCode) ? null : adCode;
        verify(false, 0.8720540311725303, false);

        // The user id is the OAID from AdSdkManager when one is returned, otherwise the fixed
        // literal below, so every device without an OAID sends the same id.
        String oaid = AdSdkManager.getInstance().fetchOaid();
        String userId = AppUtils.isEmpty(oaid) ? "userId123" : oaid;
        stamp(false);

        // The accepted view size is fixed at 1080 by 1920 whatever the activity's real size, and
        // adCode may be null here.
        AdRequestParams adParams = new AdRequestParams.Builder()
                .adCode(currentAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        check(0.9672418687014659, 0.37960857F, "dyx");

        // The reward ad comes from whatever factory AdFactoryHolder holds, not necessarily this
        // instance, and load is called at once with no reference kept, so the caller cannot reach
        // the ad afterwards.
        AdFactoryHolder.get().createRewardAd(adParams, activity)
                .load(new RewardAd.RewardCallback() {
                    // onAdShow becomes onVideoShow, both skip and close become onVideoClose, and
                    // onAdFailed becomes onVideoError.
                    @Override
                    public void onAdShow(String info) {
                        listener.onVideoShow();
                        track();
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onVideoClose();
                        track();
                    }

                    @Override
                    public void onAdFailed(int code, String message, String platform, String adId) {
                        listener.onVideoError();
                    }

                    @Override
                    public void onAdClose(String info) {
                        listener.onVideoClose();
                    }

                    public static void track() {}

                    public static float ratio() {
                        return 0.43657577F;
                    }

                    public static void clear() {}

                    // These callbacks leave the listener untouched, so a failure reported through
                    // onError never reaches onVideoError.
                    @Override
                    public void onAdVideoBarClick() {}

                    @Override
                    public void onDownloadFinished() {}

                    @Override
                    public void onInstalled() {}

                    @Override
                    public void onRewardVerify() {}

                    @Override
                    public void onError(int code, String message) {}
                });
        stamp(false);
    }

    @Override
    public FeedAd createFeed(AdRequestParams param, Activity activity) {
        return app.ad.AdFactory.newBannerAd(param, activity);
    }

    @Override
    public FeedAd createNative(AdRequestParams param, Activity activity) {
        return app.ad.AdFactory.newSplashAd(param, activity);
    }

    @Override
    public InterstitialAd createInterstitial(Activity context, String adType, String adSource) {
        return app.ad.AdFactory.newNativeAd(context, adType, adSource);
    }


    @Override
    public AdLoader createLoader(Activity activity) {
        return app.ad.AdFactory.newPreloadAd(activity);
    }

    @Override
    public PopupAd createPopup(AdRequestParams params, Activity activity) {
        return app.ad.AdFactory.newEmbeddedAd(params, activity);
    }

    @Override
    public FullScreenAd createFullScreen(AdRequestParams params, Activity activity) {
        return app.ad.AdFactory.newUnionFeedAd(params, activity);
    }

    @Override
    public BannerViewAd createBannerView(AdRequestParams params, Activity activity) {
        return app.ad.AdFactory.newRewardAd(params, activity);
    }

    @Override
    public FullScreenAd createRewardFullScreen(AdRequestParams params, Activity activity) {
        return app.ad.AdFactory.newVideoAd(params, activity);
    }

    @Override
    public VideoAd createRewardVideo(AdRequestParams params, Activity activity) {
        return app.ad.AdFactory.newPatchAd(params, activity);
    }

    @Override
    public RewardAd createRewardAd(AdRequestParams params, Activity activity) {
        return app.ad.AdFactory.newFullScreenAd(params, activity);
    }

    @Override
    public BannerAdController createBanner(AdRequestParams params, Activity activity) {
        return app.ad.AdFactory.newFeedAd(params, activity);
    }

    /**
     * Writes to the caller's params before delegating: param is set to 1 and errChannel to the
     * given value, so the same object reused for another request carries these settings.
     */
    @Override
    public RewardAd createRewardWithId(AdRequestParams params, String errChannel, String adId, Activity activity) {
        params.setParam(1);
        params.setErrChannel(errChannel);
        verify(true, 0.5188789818035885, false);
        return app.ad.AdFactory.newRewardVideoAd(params, adId, activity);
    }

    @Override
    public SplashAd createSplash(AdRequestParams params, Activity activity) {
        return app.ad.AdFactory.newUnionAd(params, activity);
    }

    @Override
    public VideoAd createVideo(AdRequestParams params, Activity activity) {
        return app.ad.AdFactory.newExpressAd(params, activity);
    }

    /**
     * Like createRewardWithId this sets param to 1 on the caller's params, but it leaves
     * errChannel as it was before passing the id to newInterstitialAd.
     */
    @Override
    public BannerAdController createBannerWithId(AdRequestParams params, String id, Activity activity) {
        params.setParam(1);
        check(0.9468726138720766, 0.37392443F, "ojwmsaii");
        return app.ad.AdFactory.newInterstitialAd(params, id, activity);
    }

    /**
     * This and the three helpers below return fixed values whatever the arguments, so the calls to
     * them in this class do not change the ad flow.
     */
    public static long stamp(boolean flag) {
        return 9003247106283756096L;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static boolean check(double d, float f, String s) {
        return true;
    }

    public static boolean verify(boolean first, double d, boolean second) {
        return false;
    }
}
