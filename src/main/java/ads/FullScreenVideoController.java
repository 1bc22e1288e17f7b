/*
 * Full-screen video controller on the GroMore mediation SDK. load, show and onResult wait until
 * the SDK config has loaded, then hand work to an AdLoadHelper; this class implements its delegate
 * by building and loading the ad in loadAd and displaying it in showAd. createAdListener maps SDK
 * playback callbacks to event reports, local click/show records, SDK-manager notices and the
 * caller's VideoCallback. Every failure path goes through reportError, which reports the message,
 * cancels the helper and notifies the callback.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.api.AdResultListener;
import ads.api.VideoAd;
import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.load.AdLoadOptions;
import ads.report.AdRecordDatabase;
import ads.config2.AdSdkManager;

import app.util4.AdSelector;
import app.util4.AppUtils;

public class FullScreenVideoController extends BaseAdController implements VideoAd, AdResultListener,
  AdLoadHelper.AdDelegate<GMFullVideoAd, VideoAd.VideoCallback> {

    /**
     * Loader keyed by channel, the type code 5 and the ad id, with an empty string used when the
     * ad id is null.
     */
    private AdLoadHelper<GMFullVideoAd, VideoCallback> loader;


    public FullScreenVideoController(AdRequestParams config, AdInfo adRequest, String scene, Activity activity) {
        super(config, adRequest, scene, activity, true);
        // The same type code 5 is passed to the loader, AdSelector and AdSdkManager below.
        eventReporter = AdEventReporter.create(config, 5, this.getAdRequest());

        loader = new AdLoadHelper<>(this.getAdRequest().getChannel(), 5, this.getAdRequest().getAdId() != null ? this.getAdRequest().getAdId() : "");
    }

    private void closeAd() {
        if (adHelper != null) {
            adHelper.cancel();
        }
    }

    /**
     * The listener captures the ad and the caller's callback so each event can read the ad's ecpm
     * info and forward to the caller.
     */
    private GMFullVideoAdListener createAdListener(@NonNull final GMFullVideoAd ttFullVideoAd, final VideoCallback controllerCallback) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdClick() {
                reportSimple("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                String adSource = null;
                String requestId = null;

                // Platform and request id come from the ad's show ecpm info; when it is absent
                // both stay null and the generated fallback id is used.
                GMAdEcpmInfo bestEcpm = ttFullVideoAd.getShowEcpm();
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    adSource = AppUtils.mapAdSource(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());

                }
                requestId = resolveRequestId(adSource, requestId);
                AdRecordDatabase.getInstance().recordClick(requestId, 1, adSource);


                AdSdkManager.getInstance().onAdClick(adSource, 5);
                if (controllerCallback != null) {
                    controllerCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdShow() {

                String adSource = null;
                String requestId = null;
                String ecpm = null;


                //show callback
                GMAdEcpmInfo showEcpm = ttFullVideoAd.getShowEcpm();
                if (showEcpm != null) {
                    adSource = AppUtils.mapAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isEmpty(adSource)) {
                        eventReporter.platform(adSource).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    ecpm = showEcpm.getPreEcpm();
                    eventReporter.ecpm(ecpm);
                    requestId = showEcpm.getRequestId();
                }
                // Routing both show and click through resolveRequestId keeps their records under
                // the same id when the platform supplies none.
                requestId = resolveRequestId(adSource, requestId);
                AdRecordDatabase.getInstance().recordShow(requestId, 1, ecpm, adSource);

                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                AdSelector.incrementVideoCount(5);

                if (controllerCallback != null) {
                    controllerCallback.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // Example: code 3 with message "x" gives "onFullVideoAdShowFail,3,x".
                String errorMessage = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                FullScreenVideoController.this.reportError(11500, errorMessage, controllerCallback);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimple("QFQFullScreenVideoAd", "onAdClose", "");

                // The ad is destroyed on close, before the caller is told.
                ttFullVideoAd.destroy();
                if (controllerCallback != null) {
                    controllerCallback.onAdClose(ttFullVideoAd.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                //视频播放完成
                reportSimple("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                FullScreenVideoController.this.reportError(11500, "video error", controllerCallback);
            }

            @Override
            public void onSkippedVideo() {
                reportSimple("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (controllerCallback != null) {
                    controllerCallback.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem p0) {
            }
        };
    }


    @Override
    public void load(@NonNull final VideoCallback controllerCallback) {
        // Loading is a show with keepLast true, so earlier loader work is not cancelled.
        show(controllerCallback, true);
    }

    @Override
    public void show(@NonNull final VideoCallback controllerCallback, boolean keepLast) {
        // The helper timeout starts before any wait for SDK config.
        this.scheduleTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Until the SDK config arrives, a one-shot callback is registered that removes itself
            // and then loads; this deferred path never cancels earlier loader work, whatever
            // keepLast is.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(FullScreenVideoController.this, controllerCallback);
                }
            });
            return;
        }
        if (!keepLast) {
            loader.cancel();
        }
        loader.loadWithListener(this, controllerCallback);
    }

    @Override
    public void onResult(@NonNull AdLoadOptions options) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Same config deferral as show, but it forwards the given load options to the loader.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(FullScreenVideoController.this, options);
                }
            });
            return;
        }
        loader.load(this, options);
    }

    /**
     * 加载广告
     *
     * @param loadCallback 如果成功加载广告，则提供广告实体，
     */
    @Override
    public void loadAd(AdLoadHelper.LoadCallback<GMFullVideoAd> loadCallback) {

        // The ad is built with the current Activity, which may be null if it was collected.
        GMFullVideoAd ttFullVideoAd = new GMFullVideoAd(getActivity(), this.getAdRequest().getAdId());
        String oaid = AdSdkManager.getInstance().fetchOaid();

        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()

                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(oaid)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(this.adConfig.getOrientation() == 0 ? 1 : 2)
                .build();

        ttFullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError loadAdError) {
                // A load failure cancels the helper and passes the SDK code with a formatted
                // message to the load callback.
                FullScreenVideoController.this.closeAd();

                if (loadCallback != null) {
                    String errorMessage = String.format("onFullVideoLoadFail,%d,%s", loadAdError.code, loadAdError.message);
                    loadCallback.onError(loadAdError.code, errorMessage);
                }
            }

            // Success is not signalled here; it waits for onFullVideoCached, so showAd receives an
            // ad whose video is cached.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (loadCallback != null) {
                    loadCallback.onSuccess(FullScreenVideoController.this.getAdRequest().getAdId(), ttFullVideoAd);
                }
            }
        });
    }


    @Override
    public void showAd(GMFullVideoAd ttFullVideoAd, VideoCallback controllerCallback) {
        // The helper is cancelled before any show attempt, so the ten-second timeout no longer
        // matters once showing begins.
        this.closeAd();
        // Only a non-null, ready ad gets the listener and is shown; otherwise the failure goes
        // through reportError.
        if (ttFullVideoAd != null && ttFullVideoAd.isReady()) {
            ttFullVideoAd.setFullVideoAdListener(createAdListener(ttFullVideoAd, controllerCallback));
            ttFullVideoAd.showFullAd(getActivity());

        } else {
            reportError(11500, "TTFullVideoAd is not isReady", controllerCallback);
        }
    }

    @Override
    public void reportError(int errorCode, @NonNull String errorMessage, VideoCallback controllerCallback) {
        // The error message is reported as the paramValue of an "onError" event.
        reportSimple("QFQFullScreenVideoAd", "onError", errorMessage);
        this.closeAd();
        if (controllerCallback != null) {
            controllerCallback.onError(11500, errorMessage);
        }
    }

}
