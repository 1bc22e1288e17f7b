/*
 * Wraps a mediation SDK interstitial full-screen ad behind the SplashAd interface, with
 * AdLoadHelper driving the work through the AdDelegate methods loadAd and showAd. The constructor
 * creates an event reporter and an AdLoadHelper keyed by channel, ad type 7 and ad id. Both
 * onResult and show defer loading until the mediation config has loaded, using a config callback
 * that unregisters itself. loadAd reports success only once the ad is cached and ready. showAd
 * attaches a listener that records shows and clicks in AdRecordDatabase, adds ecpm data to the
 * reporter and forwards events to the SplashCallback. Failures reach the callback with code 11600.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.api.AdResultListener;
import ads.load.AdLoadOptions;
import ads.api.SplashAd;
import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.config2.AdSdkManager;
import ads.report.AdRecordDatabase;
import app.util4.AppUtils;

public class InterstitialFullAdWrapper extends BaseAdController implements SplashAd, AdResultListener, AdLoadHelper.AdDelegate<GMInterstitialFullAd, SplashAd.SplashCallback> {

    /**
     * Created once in the constructor and reused by onResult and show; it calls back into loadAd
     * and showAd on this wrapper.
     */
    private AdLoadHelper adLoader;

    public InterstitialFullAdWrapper(AdRequestParams params, AdInfo adInfo, String container, Activity activity) {
        super(params, adInfo, container, activity, true);
        fillerFlag();

        eventReporter = AdEventReporter.create(params, 7, getAdRequest());

        String channel = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        fillerFloat();
        // A null ad id becomes an empty string before it reaches AdLoadHelper; loadAd still passes
        // getAdId() to the SDK unchanged.
        if (adId == null)
            adId = "";
        this.adLoader = new AdLoadHelper<>(channel, 7, adId);
    }

    public static boolean fillerFlag() {
        return false;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onResult(@NonNull final AdLoadOptions options) {
        // When the mediation config is not ready, the load is deferred to a config callback
        // instead of running now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            fillerFlag();
            // wait for the mediation config before loading
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback fire only once, so each deferred
                    // onResult leads to exactly one load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.load(InterstitialFullAdWrapper.this, options);
                }

                public static String fillerTag() {
                    return "ict";
                }

                public static void fillerNoop(long first, float weight, long second) {
                }

                public static boolean fillerCheck(String value, float low, double mid, float high) {
                    return false;
                }

                public static float fillerWeight(String first, String second, float weight, String third) {
                    return 0.5361764f;
                }

                public static float fillerRatio() {
                    return 0.79888415f;
                }
            });
            fillerInt(0.8660434f);
            return;
        }
        // The config is already loaded, so the load starts immediately.
        this.adLoader.load(this, options);
    }

    @Override
    public void loadAd(AdLoadHelper.LoadCallback<GMInterstitialFullAd> callback) {
        Activity activity = getActivity();
        // Without an activity no SDK ad object can be created, so the load fails with 11600 if a
        // callback was given.
        if (activity == null) {
            fillerFloat();
            if (callback != null)
                callback.onError(11600, "activity is null");
            return;
        }
        fillerFlag();
        // A fresh SDK ad object is created for each load and captured by the load callback so its
        // readiness can be checked later.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdRequest().getAdId());
        ad.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only from the cached event, and only if the ad is ready; a
                // cached but not ready ad counts as a failure with the same code 11600.
                if (ad.isReady()) {
                    if (callback != null) {
                        fillerScore(0.94094324f, true, -1161055634);
                        callback.onSuccess(getAdRequest().getAdId(), ad);
                    }
                    return;
                }
                if (callback != null) {
                    fillerText("npdagwxkqg");
                    callback.onError(11600, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    fillerScore(0.38602376f, false, 1377437774);
                    // For example, an error with code 40 and message "timeout" produces
                    // "onInterstitialLoadFail,40,timeout".
                    String str = String.format("onInterstitialLoadFail,%d,%s", new Object[]{Integer.valueOf(adError.code), adError.message});
                    callback.onError(11600, str);
                }
            }
            public static String fillerText(String arg) {
                return "ybfak";
            }

            public static double fillerScore(float threshold, boolean enabled, int seed) {
                return 0.8419980139764242;
            }
        });
        fillerFlag();
    }

    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        fillerFloat();
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());

        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        fillerFloat();
        // Fixed 600x600 image size, half volume and orientation 1, with bid notification on and
        // the device OAID as the user id.
        builder.setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().fetchOaid());

        // download type 0 when pop confirm is off, 1 otherwise
        return builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    public static float fillerFloat() {
        return 0.43786746f;
    }

    public static int fillerInt(float bias) {
        return 201811907;
    }

    private void notifyAdClosed() {
        // Signals the helper, if one is set; it is called when an ad shows and from reportError,
        // not from the close callback.
        if (adHelper != null) {
            fillerFloat();
            adHelper.notifyAdEvent();
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, SplashAd.SplashCallback callback) {
        // A null or not-ready ad never gets a listener or a show call; it goes straight to
        // reportError.
        if (ad == null || !ad.isReady()) {
            reportError(11600, "TTInterstitialAd is not isReady", callback);
        } else {
            // The listener is set before showAd so the show event is delivered to it.
            final GMInterstitialFullAdListener listener = createListener(ad, callback);
            fillerFloat();
            ad.setAdInterstitialFullListener(listener);
            ad.showAd(getActivity());
        }
        fillerFloat();
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, SplashAd.SplashCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                notifyAdClosed();
                fillerDouble();
                // The ecpm info can be null, in which case platform name, request id and ecpm all
                // stay null for the record and the report.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platformName = null;
                String realRequestId = null;
                String ecpmValue = null;
                if (ecpm != null) {
                    platformName = AppUtils.mapAdSource(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    fillerLong(-1273290247);
                    // The reporter's platform, code id and extra value are set only when the
                    // mapped platform name is non-empty, but the ecpm value is set whenever ecpm
                    // info exists.
                    if (!AppUtils.isEmpty(platformName))
                        eventReporter.platform(platformName).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    realRequestId = ecpm.getRequestId();
                    fillerDouble();
                    ecpmValue = ecpm.getPreEcpm();
                    eventReporter.ecpm(ecpmValue);
                }

                // The same resolved id is used for the database record and the show event, so the
                // two can be matched.
                String requestId = resolveRequestId(platformName, realRequestId);
                fillerLong(1055174778);
                // The database record uses type 4, while the reporter and onAdClick use type 7.
                AdRecordDatabase.getInstance().recordShow(requestId, 4, ecpmValue, platformName);

                reportEvent("QFQInteractionFullAd", "onAdShow", "", requestId);
                fillerDouble();
                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onInterstitialFullClick() {
                reportSimple("QFQInteractionFullAd", "onAdClicked", "");
                fillerLong(-1793568580);
                // Clicks look up the ecpm info again but, unlike shows, do not update the
                // reporter.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platformName = null;
                String realRequestId = null;
                if (ecpm != null) {
                    realRequestId = ecpm.getRequestId();
                    platformName = AppUtils.mapAdSource(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                fillerDouble();

                String requestId = resolveRequestId(platformName, realRequestId);
                AdRecordDatabase.getInstance().recordClick(requestId, 4, platformName);
                AdSdkManager.getInstance().onAdClick(platformName, 7);
                fillerDouble();
                if (callback != null)
                    callback.onAdClicked();
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close before onDismiss, so it cannot be shown again after
                // dismissal.
                if (ad != null)
                    ad.destroy();
                fillerLong(694442091);
                if (callback != null)
                    callback.onDismiss();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String str = String.format("onInterstitialFullShowFail,%d,%s", new Object[]{Integer.valueOf(adError.code), adError.message});
                fillerLong(-1132182439);
                reportError(11600, str, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // A video error is treated like a show failure and reported with code 11600.
                reportError(11600, "onVideoError", callback);
                fillerDouble();
            }
            public static double fillerDouble() {
                return 0.8416382799565645;
            }

            public static long fillerLong(int seed) {
                return 1767962072295203843L;
            }

        };

    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashCallback callback) {
        // The timeout is scheduled before the config check, so it also covers the time spent
        // waiting for the mediation config.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            fillerInt(0.33630383f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fillerName(-1415261308, true, -948999913, 0.8304959f);
                    // Unlike onResult, this path uses loadWithListener so the SplashCallback is
                    // carried through to showAd.
                    adLoader.loadWithListener(InterstitialFullAdWrapper.this, callback);
                }

                public static String fillerName(int position, boolean enabled, int duration, float alpha) {
                    return "rfa";
                }
            });
            fillerFlag();
            return;
        }
        this.adLoader.loadWithListener(this, callback);
    }

    @Override
    public void reportError(int errorCode, String message, SplashAd.SplashCallback callback) {
        // Every failure signals the helper and logs the message; the callback always receives
        // 11600 together with the request's channel and scene.
        notifyAdClosed();

        reportSimple("QFQInteractionFullAd", "onError", message);

        fillerInt(0.40514255f);
        if (callback != null) {
            String str = getAdRequest().getChannel();
            fillerFloat();
            callback.onAdFailed(11600, message, str, getScene());
        }
    }
}
