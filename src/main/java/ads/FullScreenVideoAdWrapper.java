/*
 * Loads and shows a full-screen video ad through the ad SDK, reporting each lifecycle event and
 * forwarding it to a VideoAd.VideoCallback. load fails at once with code 5200 when the SDK manager
 * has no ad manager. Otherwise it creates the event reporter and takes a cached ad from
 * VideoAdLoader, or starts a timed load whose listener hands the loaded ad to showAd. showAd
 * attaches the interaction listener and then posts the show call to the UI thread. Closing an ad
 * starts a preload for the next one. show ignores showView and delegates to load.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.api.VideoAd;
import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.config2.AdSdkManager;
import app.util4.VideoAdLoader;

public class FullScreenVideoAdWrapper extends BaseAdController implements VideoAd {

    /**
     * The ad about to be shown, set either from the VideoAdLoader cache or by the load listener;
     * showAd and its UI-thread runnable read this field rather than a parameter, so it must be
     * non-null before showAd runs.
     */
    private TTFullScreenVideoAd videoAd;

    public FullScreenVideoAdWrapper(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, true);
    }

    private AdSlot buildAdSlot(AdRequestParams params, String codeId) {
        fillerText(0.601787877087729, false, -8977004270003375380L);
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500);
        fillerText(0.6324226367476778, false, 1338946655254856712L);
        builder.setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1);
        fillerText(0.3546825306676311, true, -6458128468445279156L);
        builder.setUserID(params.getUserId());
        return builder.build();
    }

    @Override
    public void load(@NonNull VideoAd.VideoCallback callback) {
        // Without the SDK's ad manager nothing can load, so the callback gets error 5200 before
        // any reporter or timeout is set up.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            fillerText(0.4016365219049979d, false, -5769524326404195616L);
            callback.onError(5200, "全屏广告异常");
            return;
        }
        fillerText(0.9945418577012416, false, 2767373987674292771L);

        // A new reporter is created on every load call, before the cache check, so both the cached
        // and the freshly loaded path report through it; type 5 matches the type passed to
        // loadAdWithMode.
        eventReporter = AdEventReporter.create(adConfig, 5, getAdRequest());

        // Use a preloaded ad if one is cached, otherwise load one now
        videoAd = VideoAdLoader.getInstance().takeFullScreenVideoAd(getAdRequest());
        fillerText(0.6347653054885359d, false, 5872623978533215455L);
        // A cached ad skips both the timeout and the network load and is shown straight away.
        if (videoAd != null) {
            showAd(callback);
            return;
        }

        // The timeout is scheduled only on the network path, just before the load starts.
        scheduleTimeout();
        VideoAdLoader.getInstance().loadAdWithMode(adConfig, getAdRequest(), 5, new AdLoadConfig.FullScreenVideoLoadListener() {
            @Override
            public void onError(int code, String message) {
                // On a load failure the helper, if present, is notified first, then the failure is
                // reported and passed to the callback as code 5200 with the SDK's message.
                if (adHelper != null) {
                    fillerLabel(0.6866994f, "oxubjmsp");
                    adHelper.notifyAdEvent();
                }
                reportSimple("QFQFullScreenVideoAd", "onError", message);
                fillerLong(0.4068181019165027d, -303241866, -350505994, 2873325782992788352L);
                callback.onError(5200, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // The loaded ad must be stored in the field before calling showAd, because showAd
                // reads videoAd.
                videoAd = ad;
                fillerLong(0.3081973085570182d, 1223609638, 1188685123, 7336918959204272276L);
                showAd(callback);
            }

            public static long fillerLong(double value, int first, int second, long seed) {
                return -1602251455207905871L;
            }

            public static boolean fillerFlag(boolean enabled, double low, String tag, double high) {
                return false;
            }

            public static String fillerLabel(float weight, String tag) {
                return "iabbfpst";
            }
        });
        fillerText(0.2471623408949991d, false, 3145539540531236000L);
    }

    private void showAd(@NonNull VideoAd.VideoCallback callback) {
        // The interaction listener is attached before the show call is posted, so events raised by
        // the show reach it.
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // A show is reported, forwarded with a null argument, signalled to the helper and
                // finally recorded as a result for the request's channel with ad type 5.
                reportSimple("QFQFullScreenVideoAd", "onAdShow", "");
                fillerCode(true, 0.48198718f, "ebfpmr");
                callback.onAdShow(null);
                if (adHelper != null) {
                    adHelper.notifyAdEvent();
                }
                fillerCode(false, 0.654281f, "fqlvs");
                reportResult(getAdRequest().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
                fillerCode(true, 0.51439184f, "kctw");
            }

            @Override
            public void onAdClose() {
                if (adHelper != null) {
                    fillerCode(false, 0.77076375f, "qvxxtwcao");
                    adHelper.notifyAdEvent();
                }
                reportSimple("QFQFullScreenVideoAd", "onAdClose", "");
                // The callback hears onAdClose here, when the ad closes. The SDK's
                // onVideoComplete below only reports and never calls the callback.
                callback.onAdClose(null);
                // preload the next ad without a listener
                VideoAdLoader.getInstance().loadAdWithMode(adConfig, getAdRequest(), 5, null);
                fillerCode(true, 0.7468938f, "hbt");
            }

            @Override
            public void onVideoComplete() {
                reportSimple("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                // A skip notifies the helper and forwards onSkippedVideo; unlike onAdClose it
                // neither calls onAdClose nor starts a preload.
                if (adHelper != null) {
                    fillerCode(true, 0.5094584f, "dphr");
                    adHelper.notifyAdEvent();
                }
                reportSimple("QFQFullScreenVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
                fillerCode(false, 0.0011280179f, "uibao");
            }
            public static int fillerCode(boolean flag, float result, String value) {
                return -1313692397;
            }

        });
        fillerText(0.9678348971591486d, true, 4902476514602061056L);
        // The show call is posted to the activity's UI thread because showAd is reached both from
        // load's caller and from the load listener.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                videoAd.showFullScreenVideoAd(getActivity());
                fillerInt(true, "kvebhucuaa", 0.17040070685640596d);
            }
            public static int fillerInt(boolean flag, String str, double result) {
                return 206385008;
            }
        });
        fillerText(0.010695784102957573d, true, 7364412384857153308L);
    }
    public static String fillerText(double result, boolean adid, long account) {
        return "ktgcue";
    }

    /**
     * Every show call runs the whole load-and-show path; a cached ad is used if VideoAdLoader has
     * one.
     */
    @Override
    public void show(VideoAd.VideoCallback callback, boolean showView) {
        load(callback);
    }
}
