/*
 * Loads a splash ad through the mediation SDK into a caller-supplied container, reports its
 * lifecycle, and shows it. showBanner, which loadBanner also reaches, checks that the container is
 * visible and builds a splash request from the ad config and the screen size. Unless the config
 * forces waterfall, it also attaches a fallback network request, then loads the ad with a
 * SplashLoadCallback. On success that callback calls bindAndShow. bindAndShow attaches a listener
 * that records clicks and shows in AdRecordDatabase, sends events, and forwards them to the
 * BannerCallback, then shows the ad if the container is still visible.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.api.BannerAdController;
import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.config2.AdSdkManager;
import ads.report.AdRecordDatabase;
import app.util4.AppUtils;
import app.util4.AdSelector;
import app.util4.ScreenUtils;

public class SplashAdAdapter extends BaseAdController implements BannerAdController {
    /**
     * Set by the first onAdShow that finds a non-null callback, so onAdInfo is delivered at most
     * once per adapter.
     */
    private boolean adShown;

    private GMSplashAd splashAd;
    /**
     * Stored by showBanner and read later by bindAndShow, so showBanner must run first.
     */
    private ViewGroup container;

    /**
     * 10_000 ms, that is ten seconds, used as the splash request's timeout.
     */
    private static final int timeoutMs = 10_000;

    public SplashAdAdapter(AdRequestParams params, AdInfo adInfo,String scene, Activity activity) {
        super(params,adInfo,scene,  activity,false);
        adShown = false;

        eventReporter = AdEventReporter.create(params, 1, getAdRequest());
    }

    public static boolean setAdShown(SplashAdAdapter obj,boolean param) {
        obj.adShown = param;
        return param;
    }

    public static boolean isAdShown(SplashAdAdapter obj) {
        return obj.adShown;
    }

    private boolean isForceWaterfall() {
        // True only when the flag equals exactly 1; any other value, such as 0 or 2, keeps the
        // fallback network request.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        // Does nothing if destroy runs before showBanner has created the ad.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    public static GMSplashAd getSplashAd(SplashAdAdapter obj) { return obj.splashAd; }

    @Override
    public void loadBanner(ViewGroup bannerContainer, @NonNull BannerCallback callback) {
        showBanner(bannerContainer,callback,true);
    }

    public void bindAndShow(GMSplashAd ad, BannerCallback callback) {
        // The listener is attached before the visibility check below, so it is set even when the
        // ad is then not shown.
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platformName = null;
                String preRequestId = null;
                if(showEcpm != null){
                    preRequestId = showEcpm.getRequestId();
                    platformName  = AppUtils.mapAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                // Both arguments stay null when getShowEcpm returns null.
                String requestId = resolveRequestId(platformName, preRequestId);
                AdRecordDatabase.getInstance().recordClick(requestId, 3, platformName);

                reportSimple("QFQSplashAd", "onAdClicked", "");
                AdSdkManager.getInstance().onAdClick(platformName, 1);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                String platformName = null;
                String adNetworkRitId = null;
                String ecpm = null;
                String preRequestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if(showEcpm != null){
                    platformName = AppUtils.mapAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    adNetworkRitId = showEcpm.getAdNetworkRitId();
                    // Platform and code id go to the reporter only when a platform name was
                    // mapped, while the ecpm is set whenever ecpm info exists.
                    if(!AppUtils.isEmpty(platformName)) {
                        eventReporter.platform(platformName).codeId(adNetworkRitId).extValue("csj_un");
                    }
                    preRequestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventReporter.ecpm(ecpm);
                }
                String requestId = resolveRequestId(platformName, preRequestId);

                AdRecordDatabase.getInstance().recordShow(requestId, 3, ecpm, platformName);

                reportEvent("QFQSplashAd", "onAdShow","",requestId);

                if (callback != null) {
                    // Guards against repeat show events delivering ad info more than once.
                    if(!isAdShown(SplashAdAdapter.this)) {
                        callback.onAdInfo(adNetworkRitId, ecpm);
                        setAdShown(SplashAdAdapter.this,true);
                    }
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String message = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, message, callback);
            }

            @Override
            public void onAdSkip() {
                reportSimple("QFQSplashAd", "onAdSkip","");

                if (callback != null) callback.onSkip();
            }

            @Override
            public void onAdDismiss() {
                reportSimple("QFQSplashAd", "onAdTimeOver","");

                if (callback != null) {
                    callback.onTimeout();
                }
            }
        });

        //容器视图为不可见
        if(container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE){
            // The ad is not shown; the failure goes to the caller through reportError.
            reportError(11100, "sdk检测容器不可见", callback);
            return;
        }

        ad.showAd(container);
    }

    public void reportError(int errCode, String message, BannerCallback callback) {
        reportSimple("QFQSplashAd", "onError",message);
        if (callback != null) {
            // The callback receives code 11100 along with the message and this adapter's scene.
            callback.onAdFailed(11100, message, getScene());
        }
    }

    @Override
    public void showBanner(ViewGroup bannerContainer, @NonNull BannerCallback callback, boolean isPreLoad) {
        reportSimple("QFQSplashAd", "OnAdRequest","");
        this.container = bannerContainer;
        // Only the container's own visibility is checked here; bindAndShow later checks both
        // window and view visibility.
        if(container.getVisibility() != View.VISIBLE){
            reportError(11100, "启动图容器必须可见", callback);
            return;
        }

        splashAd = new GMSplashAd(getActivity(), getAdRequest().getAdId());

        // A configured size of 0 means use the screen. For example, width 0 on a 1080-pixel-wide
        // screen gives 1080, while a configured 720 is used as is.
        int ad_w = adConfig.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adConfig.getAdWidth();
        int ad_h = adConfig.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adConfig.getAdHeight();

        GMAdSlotSplash.Builder splashBuilder = new GMAdSlotSplash.Builder()
                .setImageAdSize(ad_w, ad_h)
                .setMuted(false);

        int adPopConfirm = 1;
        // Only a config value of 0 gives 0; any other value, such as 2, leaves it at 1.
        if(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            adPopConfirm = 0;
        }
        GMAdSlotSplash splashRequest = splashBuilder
                .setVolume(1f)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(adPopConfirm)//下载弹窗设置
                .setBidNotify(true)//支持返回 token 进行竞价
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();

        // Stays null under forced waterfall, so the ad then loads without a fallback request.
        PangleNetworkRequestInfo info = null;
        if (!isForceWaterfall()) {
            String codeid = AdSelector.getPlatformId("csj");
            String bottomCodeId = null;
            if(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null){
                if(!AppUtils.isEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())){
                    bottomCodeId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            // Both the platform code id and the bottom code id must be non-empty, or loading is
            // abandoned with an error.
            if (AppUtils.isEmpty(codeid) || AppUtils.isEmpty(bottomCodeId)) {
                reportError(11100, "兜底广告位为空", callback);
                return;
            }
            info = new PangleNetworkRequestInfo(codeid, bottomCodeId);
        }

        // Results arrive in SplashLoadCallback, which holds this adapter and the caller's
        // callback.
        splashAd.loadAd(splashRequest, info, new SplashLoadCallback(this, callback));

    }
}
