/*
 * Loads and shows an interstitial through ATInterstitial and, like the GroMore controller, hands
 * this object to an AdLoadHelper from onResult, show and load. loadAd keeps the created
 * ATInterstitial in the public interstitial field and reports success only when it is ready.
 * showAd releases adHelper, swaps the load listener for the one from createListener, and shows on
 * the current activity. That listener refreshes eventReporter via reportEcpm, records shows and
 * clicks in AdRecordDatabase and forwards events to the VideoCallback. Show-time failures pass
 * through reportError with code 12500; load failures report 12300.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.api.AdResultListener;
import ads.api.VideoAd;
import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.load.AdLoadOptions;
import ads.report.AdRecordDatabase;
import app.util4.AdSelector;
import app.util4.AppUtils;
import app.util4.LongLogger;

// 对接TopOn插屏广告
public class TopOnInterstitialAd extends BaseAdController implements VideoAd, AdResultListener, AdLoadHelper.AdDelegate<ATInterstitial, VideoAd.VideoCallback> {
    /**
     * Public and replaced by each loadAd call; the load listener below reads this field rather
     * than a local variable.
     */
    public ATInterstitial interstitial;
    private AdLoadHelper adLoader;

    /**
     * Passes the key and true to the base controller. The value 5 is given here to the reporter
     * and loader, and later to AdSelector.incrementVideoCount.
     */
    public TopOnInterstitialAd(AdRequestParams adRequest, AdInfo adInfo, String key, Activity fragment) {
        super(adRequest, adInfo, key, fragment, true);
        eventReporter = AdEventReporter.create(adRequest, 5, getAdRequest());
        logTrack("uxyk", "put");
        adLoader = new AdLoadHelper<>(getAdRequest().getChannel(), 5,
                getAdRequest().getAdId() == null ? "" : getAdRequest().getAdId());
    }

    /**
     * Does nothing for null info. Only when the reporter's platform is "top_un" does it swap in
     * the network name from getNetworkFirmId, if that name is non-empty, and set code id, ecpm and
     * "top_un" as ext value.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if(adInfo == null) {
            return;
        }
        if(eventReporter != null && "top_un".equals(eventReporter.getPlatform())) {
            String sdkName = AppUtils.getAdSdkName(adInfo.getNetworkFirmId());
            if(!AppUtils.isEmpty(sdkName)) {
                eventReporter.platform(sdkName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            eventReporter.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }

    /**
     * Builds the show-time listener that showAd installs; it closes over the caller's callback,
     * which may be null.
     */
    private ATInterstitialExListener createListener(VideoCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LongLogger.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            // Load results go to the listener set in loadAd, so load events here are ignored or
            // only logged.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Ecpm and platform are refreshed before the click is reported, and the callback
                // hears of the click before it is recorded.
                reportEcpmOf(TopOnInterstitialAd.this, entity);
                reportSimple("QFQFullScreenVideoAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                String showId = entity.getShowId();
                String sdkName = AppUtils.getAdSdkName(entity.getNetworkFirmId());
                // The request id comes from the network name and the show id. The record uses 1,
                // as the show record below does.
                String requestId = resolveRequestId(sdkName, showId);
                AdRecordDatabase.getInstance().recordClick(requestId, 1, sdkName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String id = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String adNetwork = AppUtils.getAdSdkName(adInfo.getNetworkFirmId());
                reportEcpmOf(TopOnInterstitialAd.this, adInfo);

                String requestId = resolveRequestId(adNetwork, id);
                AdRecordDatabase.getInstance().recordShow(requestId, 1, ecpm, adNetwork);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                // Counts each show under the value 5.
                AdSelector.incrementVideoCount(5);

                if (callback != null) {
                    // The ecpm text is parsed back into a number for the callback. "12.5" is
                    // passed on as "12.5", while text that fails to parse, such as "abc", becomes
                    // "0.0".
                    double value = 0.0d;
                    try {
                        value = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // 无法解析时按0处理
                    }
                    callback.onAdShow(String.valueOf(value));
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // There is no separate dismiss callback; closing reports onAdClose with the ad
                // id.
                if (callback != null) {
                    callback.onAdClose(getAdRequest().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // For example, code "2001" with info "no fill" gives "errCode:2001,errMsg:no
                // fill".
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                LongLogger.logDebug("QfqAdInfo", "msg:" + msg);
                // Video errors are reported with 12500, which also releases adHelper.
                reportError(12500, msg, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {

            }
        };
    }

    /**
     * Releases the base class's adHelper when there is one. Called before each show, on every
     * reported error and on load failure.
     */
    private void closeAd() {
        if (adHelper != null) {
            adHelper.release();
        }
    }

    @Override
    public void onResult(@NonNull AdLoadOptions loadOptions) {
        // Loads at once with the given options; this class has no SDK config wait.
        adLoader.load(TopOnInterstitialAd.this, loadOptions);
    }

    @Override
    public void show(VideoCallback callback, boolean auto) {
        // The timeout is scheduled first, for both automatic and manual shows.
        scheduleTimeout();
        // A manual show cancels the loader's pending work before starting a new load with this
        // callback.
        if (!auto) {
            tagOf("nmihrtr");
            adLoader.cancel();
        }
        adLoader.loadWithListener(TopOnInterstitialAd.this, callback);
    }

    @Override
    public void load(VideoCallback callback) {
        // load counts as a manual show, so it also cancels pending loader work.
        show(callback, false);
    }

    @Override
    public void loadAd(AdLoadHelper.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial replaces the field on each call.
        interstitial = new ATInterstitial(getActivity(), getAdRequest().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Success needs the field to still hold a ready ad; otherwise the callback gets
                // 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getAdRequest().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load releases adHelper before passing 12300 and the SDK's error text to
                // the callback.
                closeAdOf(TopOnInterstitialAd.this);
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, msg);
                }
            }

            // Show-time events are handled by the listener that showAd installs in place of this
            // one.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {

            }
        });
        tagOf("qummgsib");
        // The listener is attached before loading starts, so no load event is missed.
        interstitial.load();
    }

    /**
     * Static forwarder to the private closeAd.
     */
    public static void closeAdOf(TopOnInterstitialAd obj) {
        obj.closeAd();
    }

    /**
     * Static forwarder to the private reportEcpm.
     */
    public static void reportEcpmOf(TopOnInterstitialAd obj, ATAdInfo adInfo) {
        obj.reportEcpm(adInfo);
    }

    @Override
    public void showAd(ATInterstitial atInterstitial, VideoCallback callback) {
        // adHelper is released before showing, whether or not the ad turns out to be ready.
        closeAd();
        if (atInterstitial != null && atInterstitial.isAdReady()) {
            // Replacing the load listener sends show, click, close and video-error events to
            // createListener's handlers.
            atInterstitial.setAdListener(createListener(callback));
            atInterstitial.show(getActivity());
        } else {
            reportError(12500, "ATInterstitial is not isReady", callback);
        }
    }

    @Override
    public void reportError(int code, String msg, VideoCallback callback) {
        // Logs the error, releases adHelper, then passes 12500 to the callback whatever code was
        // given.
        reportSimple("QFQFullScreenVideoAd", "onError", msg);
        closeAd();
        if (callback != null) {
            callback.onError(12500, msg);
        }
    }

    public static void logTrack(String msg, String action) {}

    /**
     * Returns the same value for any arguments.
     */
    public static float computeScore(int seed, int code, String msg, long hint) {
        return 0.6291941F;
    }

    public static int computeCode(float ratio, long count, int base) {
        return -1010800126;
    }

    public static float computeDelay(long score, int rate, double weight) {
        return 0.8726825F;
    }

    public static String tagOf(String ms) {
        return "femrds";
    }
}
