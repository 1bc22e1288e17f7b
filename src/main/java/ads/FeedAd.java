/*
 * Loads and shows a native feed ad through the mediation SDK and leaves the request and show
 * sequencing to one AdLoadHelper built in the constructor. Each public entry point first checks
 * GMMediationAdSdk.configLoadSuccess(). If the config is not ready, it registers a one-shot config
 * callback that unregisters itself and then performs the same action. loadAd and showAd carry the
 * helper's AdDelegate types: loadAd requests one ad and reports success or error, and showAd
 * attaches the listener. The show listener fills the shared eventReporter, records the show in
 * AdRecordDatabase and reports it, and clicks are passed to AdSdkManager.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ads.api.AdResultListener;
import ads.api.PopupAd;
import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.config2.AdSdkManager;
import ads.load.AdLoadOptions;
import ads.report.AdRecordDatabase;
import app.util4.AppUtils;
import app.util4.ScreenUtils;

import java.util.List;

public class FeedAd extends BaseAdController implements PopupAd, AdResultListener, AdLoadHelper.AdDelegate<GMNativeAd, PopupAd.PopupShowCallback> {

    /**
     * A raw-typed helper, created once per instance and shared by onResult and show. The config
     * callbacks reach it through getFeedLoader.
     */
    private AdLoadHelper feedLoader;

    public FeedAd(AdRequestParams requestParams, AdInfo adInfo, Activity activity) {
        super(requestParams, adInfo, activity, false);
        track(-7343547199819801256L, false, -4032235681567922414L, 0.2040027838694778);
        // Built once here, so every load and show of this instance writes into the same reporter;
        // onAdShow later sets platform, code id and ecpm on it.
        eventReporter = AdEventReporter.create(requestParams, 0, getAdRequest());
        String sdkTag = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        track(6800114111565152146L, true, 8581640522417744665L, 0.3518071969120955);
        // A null ad id becomes an empty string for the helper. loadAd still reads the raw id from
        // getAdRequest().
        adId = adId == null ? "" : adId;
        feedLoader = new AdLoadHelper<>(sdkTag, 0, adId);
    }

    @Override
    public void onResult(@NonNull AdLoadOptions options) {
        // When the config is missing, the load waits for configLoad. The callback unregisters
        // itself first, so it runs once and is not kept by the SDK afterwards.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            track(8421508152866227768L, false, -7812073711441604752L, 0.956852241538578);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static double seedOf(long id) {
                    return 0.2794168234939448;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    jitter();
                    // Uses the options captured from this onResult call, so a deferred load runs
                    // with exactly the options the caller passed.
                    getFeedLoader(FeedAd.this).load(FeedAd.this, options);
                }

                public static void refresh() {
                }

                public static boolean flagFor(int code, long id) {
                    return true;
                }

                public static float jitter() {
                    return 0.688738f;
                }

                public static double scoreOf(String tag, int code) {
                    return 0.3086857926226384;
                }
            });
        } else {
            track(-3492099355812055028L, true, -1533597993977508230L, 0.767626115192695);
            // The config is already loaded, so the helper starts loading right away with this
            // instance as its delegate.
            feedLoader.load(this, options);
        }
    }

    @Override
    public void load(PopupLoadCallback callback) {
        // A null callback makes load do nothing at all; it does not even register for the config.
        if (callback == null) {
            track(-7836173165276911196L, true, 8837991314422457115L, 0.5221560404563781);
            return;
        }
        // load requests no ad. It only signals readiness, either at once or after the config
        // arrives; the actual request goes through onResult or show.
        if (GMMediationAdSdk.configLoadSuccess()) {
            // tip 已经加载完成，则直接回调
            callback.onLoaded();
        } else {
            // tip 配置未加载直接注册
            track(1664937634207770681L, false, 1701033619017971679L, 0.876626711335944);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static int codeFor(String tag) {
                    return 728814998;
                }

                public static String tagFor(int code, long id, float weight, long id2) {
                    return "fdsxexq";
                }

                public static long seedFor(float weight, long id, double ratio) {
                    return -6549338781493891627L;
                }

                @Override
                public void configLoad() {
                    // tip 配置加载完成
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    codeFor("axjtcfo");
                    // tip 配置下发后回调一次
                    callback.onLoaded();
                }

                public static int flagFor(boolean flag, boolean flag2, String tag) {
                    return -624215239;
                }
            });
        }
        track(7233995090946044841L, false, 1836803267651598371L, 0.19952812296634104);
    }

    @Override
    public void show(PopupShowCallback callback) {
        // Same deferral as onResult. The helper's loadWithListener runs either now or once
        // configLoad fires, with the caller's show callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            track(-8323643859136391957L, true, 5339715524983396594L, 0.8464246968016979);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static long stampFor() {
                    return 4559550459000417895L;
                }

                public static String tagValue() {
                    return "sir";
                }

                public static double ratioValue() {
                    return 0.6831678835158056;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stampFor();
                    getFeedLoader(FeedAd.this).loadWithListener(FeedAd.this, callback);
                }

                public static boolean enabled(float weight, long id, boolean flag) {
                    return false;
                }

                public static double scaleFor(long id, long id2, float weight, int code) {
                    return 0.11867114975778159;
                }
            });
            track(1153513825994178090L, true, 2643450143849895400L, 0.75874433637226);
        } else {
            feedLoader.loadWithListener(FeedAd.this, callback);
            track(2453436173969357269L, false, 8624171732659361225L, 0.21522429412458532);
        }
    }

    @Override
    public void loadAd(AdLoadHelper.LoadCallback<GMNativeAd> callback) {
        // A new unified ad object is created for every request, bound to the current activity and
        // the raw ad id.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdRequest().getAdId());
        track(2180392526000720432L, false, -1591891637114284735L, 0.4095885772665614);
        // Both image dimensions are converted from pixels to dp, and a default per-network option
        // is set on the slot.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                // tip 期望view的宽高
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), adConfig.getAdWidth()), ScreenUtils.pxToDp(getActivity(), adConfig.getAdHeight()));
        int downloadType;
        // A confirm setting of 0 selects download type 0, and any other value selects 1. For
        // example, a setting of 2 gives download type 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            track(6115152284714813880L, false, -5372111847545333537L, 0.8450776378693529);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // The slot asks for one muted ad with bid notification enabled.
        GMAdSlotNative adSlot = builder.setDownloadType(downloadType)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true).build();
        track(-2798203360118771972L, true, 7604757503019787581L, 0.2142643331534828);
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            public static long seedFor(float weight, String tag, double ratio) {
                return 5162006501535329583L;
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first returned ad is passed on. An empty list is reported as error
                // 11000, and a null callback is tolerated on both paths.
                if (ads.size() > 0) {
                    ping();
                    if (callback != null) {
                        callback.onSuccess(getAdRequest().getAdId(), ads.get(0));
                    }
                } else {
                    ratioOf(true, -6126321166090068391L);
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                }
                ratioOf(false, -5080967556265186856L);
            }

            public static void noteTag(String tag) {
            }

            public static void ping() {
            }

            public static double ratioOf(boolean flag, long id) {
                return 0.33026866131610433;
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // A load failure is formatted into one message, for example code 40000 with
                // message "no fill" gives "onAdLoadedFail,40000,no fill". It uses the same code
                // 11000 as an empty result.
                String format = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                seedFor(0.10671288f, "vxaijf", 0.7195346381147482);
                if (callback != null) {
                    callback.onError(11000, format);
                }
            }

            public static long spanFor(long id, int code, double ratio, long id2) {
                return 3580624129389957466L;
            }
        });
    }

    @Override
    public void showAd(GMNativeAd ad, PopupShowCallback callback) {
        // showAd only binds listeners. bindNativeAd also fires the caller's onAdShow right after
        // binding.
        bindNativeAd(ad, callback);
        track(-5872370581527940628L, true, 3456655633798475681L, 0.44219096357725207);
    }

    private void bindNativeAd(final GMNativeAd ad, final PopupShowCallback callback) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            public static int markClick() {
                return -1983802834;
            }

            @Override
            public void onAdClick() {
                reportSimple("QFQFeedAd", "onAdClicked", "");
                markClick();
                // tip 上报点击
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    String adNetworkPlatformName = showEcpm.getAdNetworkPlatformName();
                    String customAdNetworkName = showEcpm.getCustomAdNetworkPlatformName();
                    // The SDK name is derived from both the network and the custom network
                    // platform names.
                    String sdkName = AppUtils.mapAdSource(adNetworkPlatformName, customAdNetworkName);
                    AdSdkManager.getInstance().onAdClick(sdkName, 0);
                }
                labelFor(-506843236, 1333366224, "bwhhjsbwf", 0.6922416f);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            public static String labelFor(int a, int b, String tag, float weight) {
                return "tsuapotug";
            }

            @Override
            public void onAdShow() {
                // tip 上报展示
                String platform = null;
                // The request id and eCPM stay null when there is no eCPM info, and the show is
                // still recorded and reported with those nulls.
                String requestId = null;
                String ecpmServe = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    String adNetworkPlatformName = showEcpm.getAdNetworkPlatformName();
                    String customAdNetworkName = showEcpm.getCustomAdNetworkPlatformName();
                    platform = AppUtils.mapAdSource(adNetworkPlatformName, customAdNetworkName);
                    // Platform, code id and ext value are written to the reporter only for a
                    // non-empty platform. The eCPM is written whenever eCPM info exists.
                    if (!AppUtils.isEmpty(platform)) {
                        markClick();
                        eventReporter.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpmServe = showEcpm.getPreEcpm();
                    eventReporter.ecpm(ecpmServe);
                }
                ratio(true, 0.5788279560968199, true, 0.47999674f);
                // The resolved id replaces the raw one, so the database record and the reported
                // event carry the same request id.
                requestId = resolveRequestId(platform, requestId);
                // The show is recorded with type 5 before the event is reported.
                AdRecordDatabase.getInstance()
                        .recordShow(requestId, 5,
                                ecpmServe, platform);
                reportEvent("QFQFeedAd", "onAdShow", "", requestId);
            }

            public static double ratio(boolean flag, double value, boolean flag2, float weight) {
                return 0.13175223296677274;
            }

            public static float weightOf(boolean flag) {
                return 0.10158706f;
            }

            public static void noteState(int code, long id, boolean flag, int code2) {
            }
        });
        track(-6395949506529532428L, true, -3405444721722210674L, 0.41679744039543554);
        // The caller's onAdShow fires as soon as the listener is bound, independent of the SDK's
        // later onAdShow event.
        if (callback != null) {
            callback.onAdShow(ad);
        }
    }

    /**
     * A static accessor that the anonymous config callbacks use to reach this instance's helper.
     */
    public static AdLoadHelper getFeedLoader(FeedAd feedAd) {
        return feedAd.feedLoader;
    }

    @Override
    public void reportError(int code, String message, PopupAd.PopupShowCallback callback) {
        reportSimple("QFQFeedAd", "onError", message);
        track(-8885283340534924361L, true, 7128238332530560222L, 0.31597685794780006);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    public static float track(long id, boolean flag, long id2, double ratio) {
        return 0.63739353f;
    }
}
