/*
 * Loads and shows a full-screen interstitial through the GMMediationAdSdk classes, with an
 * AdLoadHelper driving loading and showing and this object handed to it as delegate. onResult and
 * showFullScreen first wait for the mediation SDK's config, registering a one-shot
 * GMSettingConfigCallback if it is not loaded yet, then pass control to adLoader. loadAd creates a
 * GMInterstitialFullAd and reports success only once the ad is cached and ready. showAd attaches
 * the listener from createListener, which records shows and clicks in AdRecordDatabase, feeds
 * network and ecpm details to eventReporter and forwards each event to the FullScreenCallback.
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
import ads.api.FullScreenAd;
import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.config2.AdSdkManager;
import ads.load.AdLoadOptions;
import ads.report.AdRecordDatabase;
import app.util4.AppUtils;

// 插屏广告
public class GromoreInterstitialAd extends BaseAdController implements FullScreenAd, AdResultListener, AdLoadHelper.AdDelegate<GMInterstitialFullAd, FullScreenAd.FullScreenCallback> {

    /**
     * One loader per instance, built in the constructor and reachable from outside only through
     * loaderOf.
     */
    private AdLoadHelper adLoader;

    /**
     * Passes false to the base controller. The value 3 given here to both the event reporter and
     * the loader is the same one later passed to AdSdkManager.onAdClick.
     */
    public GromoreInterstitialAd(AdRequestParams adRequest, AdInfo adInfo, Activity adFragment) {
        super(adRequest, adInfo, adFragment, false);
        eventReporter = AdEventReporter.create(adRequest, 3, getAdRequest());
        // A null ad id becomes an empty string, so the loader is never built with null.
        adLoader = new AdLoadHelper<>(getAdRequest().getChannel(), 3,
                getAdRequest().getAdId() == null ? "" : getAdRequest().getAdId());
    }

    /**
     * Builds the show-time listener, closing over the ad being shown and the caller's callback.
     * showAd calls this only with a non-null, ready ad, but the callback may be null.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullInteractionAd, FullScreenCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                String sdkName = null;
                String showId = null;
                String ecpm = null;
                // When the SDK gives no show ecpm info, sdkName, showId and ecpm all stay null,
                // yet the show is still recorded and onAdShow still fires.
                GMAdEcpmInfo showEcpm = fullInteractionAd.getShowEcpm();
                if (showEcpm != null) {
                    showId = showEcpm.getRequestId();
                    String netWorkName = showEcpm.getAdNetworkPlatformName();
                    String netWorkCode = showEcpm.getCustomAdNetworkPlatformName();
                    sdkName = AppUtils.mapAdSource(netWorkName, netWorkCode);

                    // Platform, code id and the "csj_un" ext value are set only when the network
                    // names map to a non-empty source; the ecpm below is set whenever ecpm info
                    // exists.
                    if (!AppUtils.isEmpty(sdkName)) {
                        eventReporter.platform(sdkName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    showId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventReporter.ecpm(ecpm);
                }

                // Either part may be null here when no ecpm info was available.
                String requestId = resolveRequestId(sdkName, showId);
                // Recorded with 2, the same value the click record below uses.
                AdRecordDatabase.getInstance().recordShow(requestId, 2, ecpm, sdkName);
                reportEvent("QFQInteractionAd", "onAdShow", "", requestId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, code 4001 with message "timeout" gives
                // "onInterstitialShowFail,4001,timeout".
                String msg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                // reportError does not use this code; the callback always receives 11300.
                reportError(11300, msg, callback);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported first. Unlike the show path, a click reads the network
                // name but does not update eventReporter.
                reportSimple("QFQInteractionAd", "onAdClicked", "");
                String sdkName = null;
                String showId = null;
                GMAdEcpmInfo showEcpm = fullInteractionAd.getShowEcpm();
                if (showEcpm != null) {
                    showId = showEcpm.getRequestId();
                    String netWorkName = showEcpm.getAdNetworkPlatformName();
                    String netWorkCode = showEcpm.getCustomAdNetworkPlatformName();
                    sdkName = AppUtils.mapAdSource(netWorkName, netWorkCode);
                }

                String requestId = resolveRequestId(sdkName, showId);
                AdRecordDatabase.getInstance().recordClick(requestId, 2, sdkName);

                // sdkName may be null here when no ecpm info was available.
                AdSdkManager.getInstance().onAdClick(sdkName, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before onDismiss, so each later show needs a
                // freshly loaded ad.
                if (fullInteractionAd != null) {
                    fullInteractionAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                // A playback error is reported the same way as a show failure, with the fixed
                // message "onVideoError".
                reportError(11300, "onVideoError", callback);
            }

            // Opening, leaving the app, reward, completion and skip events get no handling; only
            // show, click, close and errors reach the callback.
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        notifyLoadComplete();
        // Asks for a 600 by 600 image, half volume, orientation 1 and bid notification, with
        // AdSdkManager.fetchOaid as user id. An ad-pop-confirm setting of 0 gives download type 0,
        // and any other value, for example 2, gives 1.
        return builder
                // 百度相关配置
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                // 优量汇相关配置
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                // 期望的广告宽高
                .setImageAdSize(600, 600)
                // 期望的视频播放器音量
                .setVolume(0.5f)
                // 期望的视频播放页面方向
                .setOrientation(1)
                .setBidNotify(true)
                // 用户ID
                .setUserID(AdSdkManager.getInstance().fetchOaid())
                // 下载类型：是否弹出下载确认框
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    @Override
    public void onResult(@NonNull AdLoadOptions loadOptions) {
        // If the SDK config is not loaded yet, the load moves into a config callback that
        // unregisters itself before loading, so it starts at most one load. Otherwise the load
        // starts at once.
        if(!GMMediationAdSdk.configLoadSuccess()) {
            notifyLoadComplete();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // loadOptions is captured, so the deferred load uses the same options as the
                    // original call.
                    adLoader.load(GromoreInterstitialAd.this, loadOptions);
                }
            });
        }
        else {
            adLoader.load(GromoreInterstitialAd.this, loadOptions);
        }
    }

    @Override
    public void loadAd(AdLoadHelper.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity, no ad object is created and the callback gets 11300 with "activity
        // is null".
        if (getActivity() == null) {
            notifyLoadComplete();
            if (callback != null) {
                callback.onError(11300, "activity is null");
            }
            return;
        }

        // A new SDK ad is built on every load, keyed by the request's ad id.
        GMInterstitialFullAd fullInteractionAd = new GMInterstitialFullAd(getActivity(), getAdRequest().getAdId());
        fullInteractionAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // For example, code 20001 with message "no ad" gives
                    // "onInterstitialLoadFail,20001,no ad".
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(11300, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only from the cached event and only if the ad is ready. A
                // cached but unready ad counts as a load error with code 11300.
                if (fullInteractionAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess(getAdRequest().getAdId(), fullInteractionAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            // The plain load event is ignored, so success waits for caching.
            @Override
            public void onInterstitialFullAdLoad() {

            }
        });
    }

    @Override
    public void reportError(int code, String msg, FullScreenCallback callback) {
        // Logs the error through reportSimple, then hands the callback 11300 whatever code was
        // passed in.
        reportSimple("QFQInteractionAd", "onError", msg);
        if (callback != null) {
            callback.onError(11300, msg);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd gmInterstitialFullAd, FullScreenCallback callback) {
        // A null or unready ad goes to reportError and nothing is shown.
        if (gmInterstitialFullAd != null && gmInterstitialFullAd.isReady()) {
            GMInterstitialFullAdListener listener = createListener(gmInterstitialFullAd, callback);
            // The listener must be set before showAd, so the show event itself is caught.
            gmInterstitialFullAd.setAdInterstitialFullListener(listener);
            gmInterstitialFullAd.showAd(getActivity());
        } else {
            reportError(11300, "TTInterstitialAd is not isReady", callback);
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void showFullScreen(final ViewGroup container, @NonNull final FullScreenCallback callback) {
        // Same config wait as onResult, but the caller's callback goes to loadWithListener in
        // place of load options.
        if(!GMMediationAdSdk.configLoadSuccess()) {
            notifyLoadComplete();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.loadWithListener(GromoreInterstitialAd.this, callback);
                }
            });
        } else {
            notifyLoadComplete();
            adLoader.loadWithListener(GromoreInterstitialAd.this, callback);
        }
    }

    /**
     * Static accessor for an instance's loader; it returns the raw AdLoadHelper type.
     */
    public static AdLoadHelper loaderOf(GromoreInterstitialAd ad) {
        return ad.adLoader;
    }

    /**
     * Returns false for any point.
     */
    public static boolean isInBounds(float x, float y) {
        return false;
    }

    public static boolean notifyLoadComplete() {
        return true;
    }
}
