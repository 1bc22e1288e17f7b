/*
 * Loads and shows a rewarded video ad, passing the SDK's ad and download events on to a
 * RewardCallback. load fails at once if the SDK manager has no ad manager. Otherwise it takes a
 * cached ad from VideoAdLoader, or schedules a timeout and starts a load. Both paths end in
 * showRewardVideo, which registers the listeners and then shows the ad on the UI thread. Package
 * and app names for download reports are resolved once and kept in fields that both resolver
 * methods share.
 */
package ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.api.RewardAd;
import ads.config.AdConfig3;
import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.config.AppConfig;
import ads.loader.AdLoadCallback;
import ads.config2.AdSdkManager;
import app.util4.AppUtils;
import app.util4.RewardActivityWatcher;
import app.util4.VideoAdLoader;

public class RewardVideoAdAdapter extends BaseAdController implements RewardAd {
    /**
     * Set either from the loader's cache or from the load callback, and must be non-null before
     * showRewardVideo runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the template flag equals "1" and null otherwise, which is why every use is
     * null-checked.
     */
    private RewardActivityWatcher tipsDialog;
    private String packageName = null;
    private String appName = null;
    /**
     * Shared by both resolvers, so once it is non-null the APK is not read again.
     */
    private PackageInfo packageInfo = null;
    public RewardVideoAdAdapter(AdRequestParams adRequest, AdInfo adInfo, String adMode, Activity activity) {
        super(adRequest, adInfo, adMode, activity, true);
    }

    @Override
    public void show(@NonNull RewardCallback callback, boolean forcePreload) {
        // forcePreload is ignored, so each show call takes or loads an ad and displays it straight
        // away.
        load(callback);
    }

    @Override
    public void load(@NonNull RewardCallback callback) {
        // Without an ad manager nothing can be fetched, so this fails with code 2400 before any
        // reporter or timeout is set up.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onAdFailed(2400, "sdk is uninitialized", getAdRequest().getChannel(), getScene());
            return;
        }

        // A new reporter is created on every load call, before the cached and network paths split.
        eventReporter = AdEventReporter.create(adConfig,
                4, getAdRequest());
        rewardVideoAd = VideoAdLoader.getInstance().takeRewardVideoAd(getAdRequest());
        // A cached ad skips the timeout and is shown at once.
        if (rewardVideoAd != null) {
            showRewardVideo(callback);
        } else {
            // The timeout is scheduled only on the network path.
            scheduleTimeout();
            VideoAdLoader.getInstance().loadAdWithMode(adConfig, getAdRequest(), 4, new AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (adHelper != null) {
                        adHelper.notifyFinish();
                    }
                    reportSimple("QFQRewardVideoAd", "onError", message);
                    callback.onAdFailed(2400, message, getAdRequest().getChannel(), getScene());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                    // The qualified name is needed because the parameter shadows the field that
                    // showRewardVideo reads.
                    RewardVideoAdAdapter.this.rewardVideoAd = rewardVideoAd;
                    showRewardVideo(callback);
                }
            });
        }
    }

    private void showRewardVideo(@NonNull RewardCallback callback) {
        // This local shadows the inherited adConfig field. A null config or template means no tips
        // watcher is attached.
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsDialog = new RewardActivityWatcher();
                tipsDialog.attachTo(getActivity());
            }
        }

        // The listeners are registered here, before the show call posted at the end, so events
        // from showing reach them.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportSimple("QFQRewardVideoAd", "onAdShow", "");
                callback.onAdShow(null);
                if (adHelper != null) {
                    adHelper.notifyFinish();
                }
                // The result is reported with the request channel and mode 4 once the ad is on
                // screen.
                reportResult(getAdRequest().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.onResumeShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adHelper != null) {
                    adHelper.notifyFinish();
                }
                reportSimple("QFQRewardVideoAd", "onAdClose", "");
                callback.onAdClose(null);
                // The qualified field is used instead of the shadowing local. The null callback
                // means the outcome of this follow-up load is not delivered anywhere.
                VideoAdLoader.getInstance().loadAdWithMode(RewardVideoAdAdapter.this.adConfig, getAdRequest(),
                        4, null);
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
                if (adHelper != null) {
                    adHelper.notifyFinish();
                }
                // A playback error reports and forwards the same fixed message, and the watcher is
                // released rather than detached.
                reportSimple("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                callback.onAdFailed(2400, "填充成功，展示失败", getAdRequest().getChannel(), getScene());
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportSimple("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // The callback fires only for a verified reward. The amount and error details are
                // dropped, and only the name is reported.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isSuccess, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                reportSimple("QFQRewardVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
                if (tipsDialog != null) {
                    // Skipping hides the watcher but does not detach it.
                    tipsDialog.onPauseHide();
                }
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportSimple("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // A download failure goes to onError, not onAdFailed, and forwards a fixed
                // message.
                callback.onError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // fileName serves as the APK path for both resolvers. Names resolved on an earlier
                // call are reused here.
                reportSimple("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName,resolvePackageName(fileName),resolveAppName(fileName,appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimple("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName,resolvePackageName(fileName),resolveAppName(fileName,appName)));
                callback.onInstalled();
            }
        });
        // The show call is posted to the activity's UI thread, whichever thread reached this
        // point.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }
    /**
     * Resolves the package name once and caches it. For example, if the first call parses the APK
     * and finds a package, every later call returns that name without reading its argument. A null
     * PackageInfo or an empty name stores "-". An exception returns the field as it stands, which
     * may still be null.
     */
    private String resolvePackageName(String pkgName) {
        try {
            if (AppUtils.isEmpty(packageName)) {
                if(packageInfo == null){
                    packageInfo = AppUtils.getApkInfo(AdSdkManager.getInstance().getContext(), pkgName);
                }
                if(packageInfo != null){
                    packageName = packageInfo.packageName;
                }
                if(AppUtils.isEmpty(packageName)){
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            // keep whatever was resolved so far
        }
        return packageName;
    }

    /**
     * The label comes from the package manager when the APK parses. Otherwise, or on an exception,
     * the SDK-supplied appName is used. Once the field is non-empty it is kept, so a different
     * appName passed later is ignored.
     */
    private String resolveAppName(String pkgName, String appName) {
        try {
            if (AppUtils.isEmpty(this.appName)) {
                if(packageInfo == null){
                    packageInfo = AppUtils.getApkInfo(AdSdkManager.getInstance().getContext(), pkgName);
                }
                if(packageInfo != null){
                    this.appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if(AppUtils.isEmpty(this.appName)){
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            this.appName = appName;
        }
        return this.appName;
    }
}
