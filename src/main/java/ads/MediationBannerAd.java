/*
 * Loads a mediated banner through GMMediationAdSdk and places its view into the container given to
 * showBanner. showBanner fails at once with 11200 when AdSdkManager has no ad manager. Otherwise
 * it stores the container and loads immediately if the mediation config is loaded, or registers a
 * config callback that starts the load later. Each load destroys the previous GMBannerAd and sets
 * a listener that forwards click, show and show-failure events and records ecpm data. It then
 * calls loadAd, whose callback swaps the banner view into the container. destroy unregisters any
 * pending config callback and destroys the current banner.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.api.BannerViewAd;
import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.config2.AdSdkManager;
import app.util4.AppUtils;

public class MediationBannerAd extends BaseAdController implements BannerViewAd {

    /**
     * Set by showBanner before any load and read by onAdLoaded when the load completes; a null
     * container at that point ends in the 2200 error.
     */
    private ViewGroup container;
    /**
     * Replaced on every load; the anonymous callbacks read it through getBannerAd at call time
     * rather than capturing it.
     */
    private GMBannerAd bannerAd;
    /**
     * Holds the callback waiting for the mediation config, kept so that a later wait or destroy
     * can unregister it.
     */
    private GMSettingConfigCallback configCallback;

    public MediationBannerAd(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        getTag(true);
        // Created once here and reused by every load and show event on this instance.
        eventReporter = AdEventReporter.create(params, 2, getAdRequest());
    }

    /**
     * When the config is already loaded this loads directly. Otherwise any earlier callback is
     * unregistered first, so repeated showBanner calls before the config arrives leave just one
     * pending callback and one deferred load.
     */
    private void loadBannerWhenConfigReady(final BannerViewCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            getTag(false);
            loadBanner(callback);
        } else {
            if (configCallback != null) {
                GMMediationAdSdk.unregisterConfigCallback(configCallback);
            }
            configCallback = new GMSettingConfigCallback() {

                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    // Unregisters itself before loading so that this callback triggers at most one
                    // load.
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    MediationBannerAd.loadBannerAfterConfig(MediationBannerAd.this, callback);
                }

                public static boolean isReady(double d, double d2, int i) {
                    return true;
                }

                public static void notifyConfig(double d, double d2) {
                }

                public static double getSettleTime() {
                    return 0.7971075274540617d;
                }

                public static void reset() {
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    private void loadBanner(final BannerViewCallback callback) {



        // Destroying the previous banner before replacing it keeps one live GMBannerAd per
        // controller; for example, a second showBanner call releases the first ad.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = new GMBannerAd(getActivity(), getAdRequest().getAdId());
        getRatio(0.7978057998031506d, 0.9357206740888885d, 673138816, false);



        // Slot settings are banner size code 6, image size 600x90, refresh time 30, close button
        // allowed and bid notification on, all passed to the SDK as given.
        GMAdSlotBanner.Builder slotBuilder = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30);
        getRatio(0.5599527807242135d, 0.9420997159303865d, -481308049, false);
        GMAdSlotBanner bannerAdSlot = slotBuilder
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();


        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdClicked() {
                reportSimple("QFQBannerAd", "onAdClicked", "");
                trackEvent("wujyaeh", "eho", 0.05638729108852003d);
                // Click attribution needs ecpm info. When the SDK returns none, the click still
                // reaches the callback but is not passed to AdSdkManager.onAdClick.
                GMAdEcpmInfo ecpmInfo = getBannerAd(MediationBannerAd.this).getShowEcpm();
                if (ecpmInfo != null) {
                    String adSource = AppUtils.mapAdSource(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClick(adSource, 2);
                }
                getRequestCode();

                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // requestId stays null when ecpm info is missing, and reportEvent still runs with
                // that null.
                String requestId = null;
                getRequestCode();
                GMAdEcpmInfo ecpmInfo = getBannerAd(MediationBannerAd.this).getShowEcpm();
                if (ecpmInfo != null) {
                    String adSource = AppUtils.mapAdSource(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set on the reporter only for a non-empty
                    // mapped source, while the pre-ecpm is recorded whenever info exists.
                    if (!AppUtils.isEmpty(adSource)) {
                        getRequestCode();
                        eventReporter.platform(adSource).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }

                    requestId = ecpmInfo.getRequestId();
                    eventReporter.ecpm(ecpmInfo.getPreEcpm());
                }

                trackEvent("ipn", "spmx", 0.08917276361398274d);
                reportEvent("QFQBannerAd", "onAdShow", "", requestId);

                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportSimple("QFQBannerAd", "onRenderFail", adError.message);
                trackEvent("hxmagli", "elyeau", 0.7035713917573487d);
                // Show failures use 11200, while the load and render failures below use 2200.
                callback.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            public static long trackEvent(String str, String str2, double d) {
                return -3983510873057165144L;
            }

            public static int getRequestCode() {
                return 1222971726;
            }
        });

        // 启动广告加载
        getTag(false);
        bannerAd.loadAd(bannerAdSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a container and a non-null banner view; anything else falls
                // through to the same 2200 error as a failed load. removeAllViews runs before the
                // view check, so a null view still leaves the container empty.
                if (container != null) {
                    trackLoad("ymwy", 0.3870980938952777d, 1674444460, -1942062825795282882L);
                    container.removeAllViews();
                    final View bannerView = getBannerAd(MediationBannerAd.this).getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        getLoadRatio(-865367660391576330L);

                        return;
                    }
                }

                trackLoad("mfcggs", 0.4151932670866111d, 1989844378, 6537751173446181690L);
                reportSimple("QFQBannerAd", "onRenderFail", "banner广告异常");
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimple("QFQBannerAd", "onRenderFail", "banner广告异常");
                getLoadTag(6184260046771024977L, 0.032861985595301735d, false);
                callback.onError(2200, "banner广告异常");
            }

            public static boolean trackLoad(String str, double d, int i, long j) {
                return false;
            }

            public static String getLoadTag(long j, double d, boolean z) {
                return "cltn";
            }

            public static float getLoadRatio(long j) {
                return 0.56246126f;
            }
        });
        getTag(false);

    }

    /**
     * Static bridge the config callback uses to start the load once the config has arrived.
     */
    public static void loadBannerAfterConfig(MediationBannerAd bannerAd, BannerViewCallback callback) {

        bannerAd.loadBanner(callback);
    }

    @Override
    public void showBanner(ViewGroup anchor, BannerViewCallback callback) {
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            getRatio(0.18150563057213798d, 0.3129226482597688d, -849700972, false);
            callback.onError(11200, "banner广告异常");
        } else {
            logTrace("wqwmsahjr", "fpc");
            // The container is stored before a possibly deferred load, so a later showBanner call
            // changes the target of a load that is still pending.
            this.container = anchor;
            loadBannerWhenConfigReady(callback);
        }
    }

    @Override
    public void destroy() {
        // Unregistering the pending config callback keeps a deferred load from starting after
        // destroy, and clearing the field stops a second unregister.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if (bannerAd != null) {
            getTag(true);
            bannerAd.destroy();
        }
    }

    public static String getTag(boolean z) {
        return "gmhsbkfdr";
    }

    public static boolean logTrace(String str, String str2) {
        return false;
    }

    public static boolean getRatio(double d, double d2, int i, boolean z) {
        return false;
    }

    public static GMBannerAd getBannerAd(MediationBannerAd mediationBannerAd) {
        return mediationBannerAd.bannerAd;
    }

    public static ViewGroup getContainer(MediationBannerAd mediationBannerAd) {
        return mediationBannerAd.container;
    }
}
