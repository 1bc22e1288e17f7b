/*
 * Wraps a mediation-SDK rewarded video in the app's RewardAd contract, and hands loading to an
 * AdLoadHelper that calls back into loadAd and showAd. Both load and show go through show, which
 * arms the base timeout, waits until the mediation config has loaded, and then asks the helper for
 * an ad. onResult follows the same config wait when it loads. loadAd builds the slot and gives the
 * helper the ad once it is cached; showAd attaches the playback listener and plays the ad. The
 * listener records shows and clicks to the report database and the event reporter, passes each
 * stage to the RewardCallback, and drives an optional tips watcher.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ads.config.AdConfig3;
import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.config.AppConfig;

import ads.api.AdResultListener;
import ads.api.RewardAd;
import ads.load.AdLoadOptions;
import ads.report.AdRecordDatabase;
import ads.config2.AdSdkManager;
import app.util4.AppUtils;
import app.util4.AdSelector;
import app.util4.RewardActivityWatcher;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter extends BaseAdController implements RewardAd, AdResultListener, AdLoadHelper.AdDelegate<GMRewardAd, RewardAd.RewardCallback> {
    /**
     * Set only in showAd when the template's showRewardVideoTips is "1". Otherwise it stays null,
     * and every listener callback skips it.
     */
    private RewardActivityWatcher tipsDialog;
    /**
     * Keyed by channel, type 4 and ad id, with an empty string used in place of a null ad id.
     */
    private AdLoadHelper<GMRewardAd, RewardAd.RewardCallback> loader;

    public RewardVideoAdapter(AdRequestParams requestParams, AdInfo adInfo, String scene, Activity activity) {
        super(requestParams, adInfo, scene, activity, true);
        // Type 4 is used for the reporter here, for the loader, and for the video count increment.
        eventReporter = AdEventReporter.create(requestParams, 4, getAdRequest());
        loader = new AdLoadHelper<>(getAdRequest().getChannel(), 4, getAdRequest().getAdId() == null ? "" : getAdRequest().getAdId());
    }

    private void cancelPending() {
        // adHelper is inherited from the base controller and may be null, so it is checked before
        // cancelling.
        if (adHelper != null) {
            adHelper.cancel();
        }
    }

    /**
     * A new listener is built for each show, so every callback refers to the specific ad and
     * RewardCallback passed to showAd.
     */
    private GMRewardedAdListener createListener(GMRewardAd rewardAd, RewardCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // If the ecpm info is null, source, requestId and ecpm stay null, but they are
                // still used for the id, the record and the callback.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String source = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    source = AppUtils.mapAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are set on the reporter only when the
                    // mapped source is non-empty; the ecpm is set whenever the info exists.
                    if (!AppUtils.isEmpty(source)) {
                        eventReporter.platform(source).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventReporter.ecpm(ecpm);
                }
                String id = resolveRequestId(source, requestId);
                AdRecordDatabase.getInstance().recordShow(id, 0, ecpm, source);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", id);
                // Counts each shown video under type 4.
                AdSelector.incrementVideoCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (tipsDialog != null) {
                    tipsDialog.onResumeShow();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The message carries the SDK's code and message, for example code 40001 with
                // message "x" gives "onRewardedAdShowFail,40001,x".
                String err = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11400, err, callback);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimple("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardClick() {
                reportSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // The click record uses the same source and request-id resolution as the show
                // record, so both can be matched by id.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String source = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    source = AppUtils.mapAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String id = resolveRequestId(source, requestId);
                AdRecordDatabase.getInstance().recordClick(id, 0, source);
                AdSdkManager.getInstance().onAdClick(source, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimple("QFQRewardVideoAd", "onAdClose", "");
                String ritId = "";
                // The network rit id is read before destroy; if the ad is null, the callback
                // receives an empty string.
                if (rewardAd != null) {
                    ritId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (callback != null) {
                    callback.onAdClose(ritId);
                }
                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                String err = "video error";
                reportError(11400, err, callback);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimple("QFQRewardVideoAd", "onSkippedVideo", "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    // Skipping hides the watcher; closing detaches it, and errors release it.
                    tipsDialog.onPauseHide();
                }
            }
        };
    }

    @Override
    public void reportError(int errorCode, String msg, RewardCallback callback) {
        reportSimple("QFQRewardVideoAd", "onError", msg);
        cancelPending();
        if (callback != null) {
            callback.onAdFailed(11400, msg, getAdRequest().getChannel(), getScene());
        }
    }

    @Override
    public void onResult(@NonNull AdLoadOptions options) {
        // If the mediation config has not loaded, a one-shot callback is registered that
        // unregisters itself and then loads. The return stops the load from also running right
        // away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Uses RewardVideoAdapter.this because, inside the anonymous callback, this
                    // refers to the config callback.
                    loader.load(RewardVideoAdapter.this, options);
                }
            });
            return;
        }
        loader.load(this, options);
    }

    @Override
    public void loadAd(AdLoadHelper.LoadCallback callback) {
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdRequest().getAdId());
        // The value from fetchOaid is used as the slot's user id, despite the local variable's
        // name.
        String channel = AdSdkManager.getInstance().fetchOaid();
        // Per-network custom data with fixed numbers, passed as strings.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(channel)
                .setUseSurfaceView(false)
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .build();
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                // Success is signalled only once the video is cached, so the helper receives an ad
                // that is ready to play.
                if (callback != null) {
                    callback.onSuccess(getAdRequest().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A load failure cancels pending work first, then passes the SDK's own code to the
                // helper with a formatted message.
                cancelPending();
                if (callback != null) {
                    String err = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, err);
                }
            }
        });
    }

    @Override
    public void show(@NonNull RewardCallback callback, boolean isFromLoaded) {
        // The timeout is armed before any config wait, so it also covers the time spent waiting
        // for config.
        super.scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(RewardVideoAdapter.this, callback);
                }
            });
            return;
        }
        // A direct show cancels the helper's earlier work before requesting again, while the load
        // path keeps it. The config-deferred branch above calls loadWithListener without this
        // cancel.
        if (!isFromLoaded) {
            loader.cancel();
        }
        loader.loadWithListener(this, callback);
    }

    @Override
    public void load(@NonNull RewardCallback callback) {
        // Uses the same path as show, and differs only in passing isFromLoaded as true.
        show(callback, true);
    }

    @Override
    public void showAd(GMRewardAd rewardAd, RewardCallback callback) {
        cancelPending();
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AppConfig config = model.getTemplate();
            // The watcher is attached before the ad plays, so it is in place when onRewardedAdShow
            // calls onResumeShow.
            if (config != null && "1".equals(config.getShowRewardVideoTips())) {
                tipsDialog = new RewardActivityWatcher();
                tipsDialog.attachTo(getActivity());
            }
        }
        // A null or not-ready ad is reported as error 11400 and the watcher is released, so the
        // watcher never outlives a failed show.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createListener(rewardAd, callback));
            rewardAd.showRewardAd(getActivity());
        } else {
            reportError(11400, "TTRewardAd is not isReady", callback);
            if (tipsDialog != null) {
                tipsDialog.release();
            }
        }
    }
}
