package ads.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdRequestParams;
import ads.config.MemberInfo;
import ads.config2.AdSdkManager;
import app.ad.AdSdkHolder;
import app.ad.X5Initializer;
import app.riskcheck.RiskService;
import app.tracking.AdRegistry;
import app.tracking.AnalyticsHelper;
import app.tracking.NativeBridge;

/**
 * The facade through which screens, JS bridges and services reach the ad layer: SDK init, the
 * ad builders (through the shared AdFactory, an ads.AdManager), the ad cache loader, the member
 * account (WeChatApi), the device-risk service, and the app's JSON transport to its backend.
 * getSdk(), getAnalytics() and getAdManager() all return the same instance.
 */
public class AnalyticsSdk {

    private static final AnalyticsSdk INSTANCE = new AnalyticsSdk();

    private final UserInfo userInfo = new UserInfo();
    private boolean reporting;

    private AnalyticsSdk() {
    }

    // ---- static entry points ----

    /**
     * Registers the callback for the ad SDK init result and (re)starts the init chain.
     */
    public static void init(AdCallback callback) {
        X5Initializer.registerLoader(callback);
    }

    /**
     * Starts the ad SDK init chain with the app's config; the result reaches the callback.
     */
    public static void initWithConfig(Application application, AdConfig2 config, AdCallback callback) {
        X5Initializer.initAdSdk(application, config, callback);
    }

    public static AnalyticsSdk getInstance() {
        return INSTANCE;
    }

    public static AnalyticsSdk getSdk() {
        return INSTANCE;
    }

    public static AnalyticsSdk getAnalytics() {
        return INSTANCE;
    }

    public static AnalyticsSdk getAdManager() {
        return INSTANCE;
    }

    public static RiskService getRiskService() {
        return AdSdkHolder.getClock();
    }

    public static WeChatApi getWeChatApi() {
        return AdSdkHolder.getAdManager();
    }

    public static WeChatApi getWechatSdk() {
        return AdSdkHolder.getAdManager();
    }

    public static Preloader getPreloader() {
        return Preloader.INSTANCE;
    }

    private static AdFactory factory() {
        return AdFactoryHolder.get();
    }

    // ---- ad builders ----

    public BannerViewAd createBannerAd(AdRequestParams params, Activity activity) {
        return factory().createBannerView(params, activity);
    }

    public BannerViewAd createBannerView(AdRequestParams params, Activity activity) {
        return factory().createBannerView(params, activity);
    }

    public BannerAdController createBannerController(AdRequestParams params, Activity activity) {
        return factory().createBanner(params, activity);
    }

    /** The splash ad for the code's own channel. */
    public BannerAdController loadSplash(AdRequestParams params, Activity activity) {
        return factory().createBanner(params, activity);
    }

    /** The splash ad from the backup entry, else by code and channel tag. */
    public BannerAdController loadSplashWithChannel(AdRequestParams params, String channel, Activity activity) {
        return factory().createBannerWithId(params, channel, activity);
    }

    public FeedAd createFeedAd(AdRequestParams params, Activity activity) {
        return factory().createFeed(params, activity);
    }

    public FeedAd createFeedAdWithBackup(AdRequestParams params, Activity activity) {
        return factory().createNative(params, activity);
    }

    public FeedAd loadFeedAd(AdRequestParams params, Activity activity) {
        return factory().createFeed(params, activity);
    }

    public PopupAd createPopupAd(AdRequestParams params, Activity activity) {
        return factory().createPopup(params, activity);
    }

    public SplashAd createSplashAd(AdRequestParams params, Activity activity) {
        return factory().createSplash(params, activity);
    }

    public FullScreenAd createFullScreenAd(AdRequestParams params, Activity activity) {
        return factory().createFullScreen(params, activity);
    }

    public FullScreenAd createFullScreenAdRetry(AdRequestParams params, Activity activity) {
        return factory().createRewardFullScreen(params, activity);
    }

    public FullScreenAd loadFullScreen(AdRequestParams params, Activity activity) {
        return factory().createFullScreen(params, activity);
    }

    public VideoAd createVideoAd(AdRequestParams params, Activity activity) {
        return factory().createRewardVideo(params, activity);
    }

    public VideoAd createVideoAdWithBackup(AdRequestParams params, Activity activity) {
        return factory().createVideo(params, activity);
    }

    public VideoAd getVideoAd(AdRequestParams params, Activity activity) {
        return factory().createRewardVideo(params, activity);
    }

    public RewardAd createRewardAd(AdRequestParams params, Activity activity) {
        return factory().createRewardAd(params, activity);
    }

    public RewardAd createRewardAdDefault(AdRequestParams params, Activity activity) {
        return factory().createRewardAd(params, activity);
    }

    public RewardAd getRewardAd(AdRequestParams params, Activity activity) {
        return factory().createRewardAd(params, activity);
    }

    /**
     * The reward ad from the backup entry, else by code and position tag.
     */
    public RewardAd createRewardAd(AdRequestParams params, String errChannel, String tag, Activity activity) {
        return factory().createRewardWithId(params, errChannel, tag, activity);
    }

    public InterstitialAd createInterstitialAd(Activity activity, String adCode, String adCode2) {
        return factory().createInterstitial(activity, adCode, adCode2);
    }

    /** The loader that fills the ad cache and answers readiness and eCPM questions. */
    public AdLoader getAdLoader(Activity activity) {
        return factory().createLoader(activity);
    }

    // ---- member ----

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setCoin(int coin) {
        userInfo.coin = coin;
    }

    public void setCash(double cash) {
        userInfo.cash = cash;
    }

    public MemberInfo getMemberInfo() {
        return getWeChatApi().getMemberInfo();
    }

    /**
     * Binds the device's member (anonymously) and hands the result on.
     */
    public void fetchMember(final WeChatApi.InitListener listener) {
        getWeChatApi().loginAnonymous(new WeChatApi.UserCallback() {
            @Override
            public void onSuccess(MemberInfo memberInfo, String userInfo) {
                if (listener != null) {
                    listener.onSuccess(memberInfo, userInfo);
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (listener != null) {
                    listener.onFailure(errorMsg);
                }
            }
        });
    }

    // ---- risk and reporting ----

    /** Starts the device-risk check; a risky device gets the cloud-risk screen. */
    public void init(Context context, String appKey) {
        getRiskService().startRiskCheck(context, appKey);
    }

    /** Starts the device-risk check; the result (1 risky, 2 clean, 0 unknown) goes to the callback. */
    public void init(Context context, String appKey, RiskService.RiskCallback callback) {
        getRiskService().initSecurityDevice(context, appKey, callback);
    }

    /** Reports a risk hit found on the device (ad-record rules). */
    public void report(boolean showExitAd, String reason, String params) {
        getRiskService().reportRiskEvent(showExitAd, reason, params);
    }

    /** Starts the periodic risk reporting. */
    public void report() {
        reporting = true;
        getRiskService().scheduleRiskCheck();
    }

    public boolean isEnabled() {
        return reporting;
    }

    /**
     * Starts the risk reporting once the ad config has loaded; false while it has not.
     */
    public boolean trySend(boolean now) {
        if (!isReady()) {
            return false;
        }
        if (now) {
            report();
        }
        return true;
    }

    /** True once the ad SDK config has loaded. */
    public boolean isReady() {
        return AdSdkManager.getLoadedFlag().get() && AdSdkManager.getInstance().getAdConfig() != null;
    }

    public void onEvent(String key, String value) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("value", value);
        } catch (JSONException ignored) {
        }
        AnalyticsHelper.trackEvent2(key, properties);
    }

    // ---- the app's HTTP transport to its backend ----

    public void post(String baseUrl, String path, JSONObject params, NativeBridge.ResponseCallback callback) {
        AdRegistry.getDefaultProvider().postJson(baseUrl, path, params, callback);
    }

    public void get(String baseUrl, String path, JSONObject params, NativeBridge.ResponseCallback callback) {
        AdRegistry.getDefaultProvider().getJson(baseUrl, path, params, callback);
    }

    public void postJson(String baseUrl, String path, JSONObject params, NativeBridge.ResponseCallback callback) {
        AdRegistry.getDefaultProvider().postJson(baseUrl, path, params, callback);
    }

    /** The member's wallet as last passed in by the app. */
    public static class UserInfo {
        private int coin;
        private double cash;

        public int getCoin() {
            return coin;
        }

        public double getCash() {
            return cash;
        }
    }

    /**
     * Loads an ad code's reward video into the ad cache ahead of showing it (AdLoader's
     * loadInterstitial caches the reward ad, as GameJsBridge's cached-reward check reads it).
     */
    public static class Preloader {
        static final Preloader INSTANCE = new Preloader();

        public void preloadAd(Activity activity, String adCode, boolean supportThird) {
            if (activity == null) {
                return;
            }
            AnalyticsSdk.getInstance().getAdLoader(activity).loadInterstitial(adCode, new AdLoader.LoadCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int code, String msg) {
                }
            });
        }
    }
}
