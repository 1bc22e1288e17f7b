/*
 * Adapts a TopOn (AnyThink) rewarded video ad to the app's RewardAd interface, acting as the
 * AdLoadHelper delegate that fetches an ad in loadAd and displays it in showAd. load and show
 * schedule a timeout and hand the caller's callback to adLoader, and onResult passes incoming
 * AdLoadOptions to the same helper. While an ad is showing, a listener swapped in by showAd
 * reports starts, clicks, closes and failures to the callback, the inherited eventReporter and
 * AdRecordDatabase. The optional tipsDialog is created in showAd and later released or detached by
 * whichever show event ends the display.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ads.api.AdResultListener;
import ads.api.RewardAd;
import ads.config.AdConfig3;
import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.config2.AdSdkManager;
import ads.load.AdLoadOptions;
import ads.report.AdRecordDatabase;
import app.util4.AdSelector;
import app.util4.AppUtils;
import app.util4.LongLogger;
import app.util4.RewardActivityWatcher;

import java.util.HashMap;
import java.util.Map;

/**
 * The helper's type parameters tie the loaded source (ATRewardVideoAd) to the consumer that
 * receives show events (RewardCallback).
 */
public class TopOnRewardVideoAdapter extends BaseAdController implements RewardAd, AdResultListener, AdLoadHelper.AdDelegate<ATRewardVideoAd, RewardAd.RewardCallback> {

    private static final String logTag = "\u0a2e";

    /**
     * Set only by showAd when the config's tips flag is "1"; it is never reset to null, so later
     * calls see the last instance created.
     */
    private RewardActivityWatcher tipsDialog;

    private AdLoadHelper adLoader;
    public TopOnRewardVideoAdapter(AdRequestParams request, AdInfo config2, String adId, Activity activity) {
        super(request, config2, adId, activity, true);
        // The type code 4 passed here matches the one given to the loader below and to
        // AdSelector.incrementVideoCount.
        eventReporter = AdEventReporter.create(request, 4, getAdRequest());
        // A null ad id is replaced by "" so the loader always receives a non-null id.
        adLoader = new AdLoadHelper<ATRewardVideoAd, RewardAd.RewardCallback>(getAdRequest().getChannel(), 4, getAdRequest().getAdId() == null ? "" : getAdRequest().getAdId());
    }

    @Override
    public void onResult(@NonNull AdLoadOptions options) {
        // Passes this adapter as the delegate, so the helper's later loadAd and showAd calls come
        // back here.
        adLoader.load(this, options);
    }

    @Override
    public void loadAd(AdLoadHelper.LoadCallback callback) {
        // Each load builds a new SDK ad object bound to the current activity and ad id.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdRequest().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The loaded ad object goes back through the callback and later reaches showAd
                    // as its source.
                    callback.onSuccess(getAdRequest().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Releases before reporting, so the callback never sees a half-held ad.
                releaseAd();
                if (callback != null) {
                    // For example, code "2001" with info "timeout" gives
                    // "errCode:2001,errMsg:timeout".
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12400, msg);
                    LongLogger.logDebug("QfqAdInfo", "onRewardedVideoAdFailed:" + msg);
                    LongLogger.logDebug(logTag, "onRewardedVideoAdFailed callback is not null");
                } else {
                    LongLogger.logDebug(logTag, "onRewardedVideoAdFailed callback is null");
                }
            }

            // The remaining load-phase events do nothing, because showAd replaces this listener
            // before display.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }
        });

        // The local extra must be set before load() for the SDK request to carry it.
        Map<String, Object> localMap = new HashMap<>();
        String oaid = AdSdkManager.getInstance().fetchOaid();
        localMap.put("user_id", oaid);
        rewardVideoAd.setLocalExtra(localMap);
        rewardVideoAd.load();
    }

    @Override
    public void showAd(ATRewardVideoAd source, RewardAd.RewardCallback callback) {

        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();

        // Tips appear only when the config, its template and a flag of exactly "1" are all
        // present.
        if ((model != null && model.getTemplate() != null) && "1".equals(model.getTemplate().getShowRewardVideoTips())) {
            tipsDialog = new RewardActivityWatcher();
            tipsDialog.attachTo(getActivity());
        }

        // A null source or one whose status is not ready takes the error path instead of showing.
        if (source != null && source.checkAdStatus().isReady()) {
            releaseAd();
            // Swapping in the show listener sends display events to the caller instead of the
            // load-phase no-ops.
            source.setAdListener(createRewardListener(callback));
            source.show(getActivity());
        } else {
            if (tipsDialog != null) {
                // No ad will appear, so the tips overlay is released instead of being left
                // attached.
                tipsDialog.release();
            }
            reportError(12400, "TopOnRewardAd is not isReady", callback);
        }
    }

    private ATRewardVideoExListener createRewardListener(RewardCallback callback) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                final String err = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // reportError itself calls releaseAd, so this path frees the ad before the overlay
                // is released.
                reportError(12400, err, callback);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                releaseAd();
                reportSimple("QFQRewardVideoAd", "onAdClose", "");
                if (callback != null) {
                    // The caller learns which network placement was closed.
                    callback.onAdClose(adInfo.getNetworkPlacementId());
                    LongLogger.logDebug(logTag, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LongLogger.logDebug(logTag, "onRewardedVideoAdClosed listener is null");
                }
                if (tipsDialog != null) {
                    // On a normal close the overlay is detached rather than released, unlike both
                    // failure paths.
                    tipsDialog.detach();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Runs before reportSimple so the click event carries the serving network's firm
                // name and eCPM.
                updatePlatformInfo(adInfo);
                reportSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LongLogger.logDebug(logTag, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LongLogger.logDebug(logTag, "onRewardedVideoAdPlayClicked listener is null");
                }
                String requestId = adInfo.getShowId();
                String firmName = AppUtils.getFirmName(adInfo.getNetworkFirmId());
                requestId = resolveRequestId(firmName, requestId);
                // The click is stored under the request id resolved for the serving firm.
                AdRecordDatabase.getInstance().recordClick(requestId, 0, firmName);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String requestId = adInfo.getShowId();
                // The eCPM is kept as a string for the database, and the same text is parsed again
                // below for the callback.
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = AppUtils.getFirmName(adInfo.getNetworkFirmId());
                updatePlatformInfo(adInfo);
                requestId = resolveRequestId(platform, requestId);

                // The show is recorded and reported under the same resolved request id, so the
                // show and click records can be matched.
                AdRecordDatabase.getInstance().recordShow(requestId, 0, ecpm, platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", requestId);

                AdSelector.incrementVideoCount(4);
                if (callback != null) {
                    // An unparsable eCPM is reported as 0.0
                    String shownEcpm;
                    try {
                        // Parsing normalises the text, so "12" becomes "12.0".
                        shownEcpm = String.valueOf(Double.parseDouble(ecpm));
                    } catch (Exception e) {
                        shownEcpm = String.valueOf(0.0);
                    }
                    callback.onAdShow(shownEcpm);
                    LongLogger.logDebug(logTag, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LongLogger.logDebug(logTag, "onRewardedVideoAdPlayStart listener is null");
                }
                // The ad is released only after the show has been recorded and the callback told.
                releaseAd();

                if (tipsDialog != null) {
                    tipsDialog.onResumeShow();
                }

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LongLogger.logDebug(logTag, "onRewardedVideoAdPlayEnd");
            }

            // Load-phase events are ignored here because this listener is attached only to an ad
            // that has already loaded.
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError p1) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo p1) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo p1) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError p1, ATAdInfo p2) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo p1) {
            }

            @Override
            public void onReward(ATAdInfo p1) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p1, boolean p2) {
            }

            @Override
            public void onDownloadConfirm(Context p1, ATAdInfo p2, ATNetworkConfirmInfo p3) {
            }

            @Override
            public void onAgainReward(ATAdInfo p1) {
            }
        };
    }

    private void releaseAd() {
        // Called on load failure, show, close and error, so it may run more than once; the null
        // check covers an absent adHelper.
        if (adHelper != null)
            adHelper.release();
    }

    private void updatePlatformInfo(ATAdInfo info) {
        if (info == null) return;
        // Only a reporter whose platform is still "top_un" is rewritten, replacing it with the
        // firm name when that is non-empty and filling in code id and eCPM.
        if (eventReporter != null && "top_un".equals(eventReporter.getPlatform())) {
            String firmName = AppUtils.getFirmName(info.getNetworkFirmId());
            if (!AppUtils.isEmpty(firmName))
                eventReporter.platform(firmName);
            eventReporter.codeId(info.getNetworkPlacementId())
                    .ecpm(String.valueOf(info.getEcpm()))
                    .extValue("top_un");
        }
    }

    @Override
    public void load(@NonNull RewardCallback callback) {
        // Loading is a show request with showIfReady false, which first cancels any pending helper
        // work.
        show(callback, false);
    }

    @Override
    public void show(@NonNull RewardCallback callback, boolean showIfReady) {
        // The timeout starts before the helper is asked for anything, so a stalled load is still
        // caught.
        scheduleTimeout();
        if (!showIfReady) {
            adLoader.cancel();
        }
        // The helper decides whether to reuse a loaded ad or call loadAd, then delivers the result
        // to showAd.
        adLoader.loadWithListener(this, callback);
    }

    @Override
    public void reportError(int errorCode, String message, RewardAd.RewardCallback callback) {
        // The failure is reported before the ad is freed and the caller told.
        reportSimple("QFQRewardVideoAd", "onError", message);
        // onError回调以后立刻释放广告
        releaseAd();
        if (callback != null) {
            // The caller receives the message together with the request channel and current scene.
            callback.onAdFailed(12400, message, getAdRequest().getChannel(), getScene());
        }
    }
}
