/*
 * Exposes native actions to JavaScript in a WebView: appointment status, back-press and splash
 * signals, WeChat binding, ad loading (feed, splash, cached reward, fullscreen and rewarded
 * video), level navigation, vibration and process exit. Most public methods pass a private handler
 * to the inherited runOnActivity, and that handler receives the Activity. This matters because
 * JavaScript-interface calls arrive on a WebView thread rather than the main thread. The
 * SdkCallback held in the callback field is the shared link back to the host. Some page requests
 * are forwarded as its events, ad configs go to its addListener, and results reach the page as
 * "javascript:QFQ..." strings passed to onFileDeleted.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.game.client.ui.splash.SplashActivity;

import app.placeholder.LevelActivity;

import ads.config.EcpmResult;

import ads.config2.AdSdkManager;

import app.core3.SdkManager;

import app.jsbridge.BaseJsBridge;

import app.quotes.RewardConfig;

import app.tracking.AdUtils;

import app.util.ChannelUtils;

import app.util.ToastHelper;

import app.util4.AppUtils;

import app.permission.UpdateCallback;

import ad.feed.binder.AdHelper;
import ad.feed.binder.AdVideoListener;

import ads.api.AdLoader;

import ads.api.AnalyticsSdk;

import appointment.AppointmentChecker;

import config.AdConfig2;

import app.wechat.WeChatApiManager;

import sdk.service.ServiceManager;

import sdk.callback.SdkCallback;

import app.ads.AdFacade;

import app.withdraw.WithdrawTipActivity;

import vch.qqf.common.QfqStatistics;

import app.splash.SplashManager;

import java.util.Locale;

/**
 * JS拓展接口实现类
 */
public class GameJsBridge extends BaseJsBridge {
    private final String sourceTag = "ddwa6";
    /**
     * This is the same callback handed to the superclass and may be null. The feed and
     * cache-reward paths call it without a check, so they need a non-null callback.
     */
    private SdkCallback callback;

    /**
     * Keeps its own reference to the callback after the superclass gets it, so the private
     * handlers and the static getCallback accessor can use it.
     */
    public GameJsBridge(Activity activity, SdkCallback callback) {
        super(activity, callback);
        logEvent("ndxiyoqb");
        isReady();
        this.callback = callback;
    }

    /**
     * Fragment-hosted variant; it stores the callback the same way as the Activity constructor.
     */
    public GameJsBridge(Fragment fragment, SdkCallback callback) {
        super(fragment, callback);
        recordAction(0.570335F, 0.36731919025656967);
        recordMetric(621894003);
        this.callback = callback;
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Reads the Activity from the inherited activityRef at call time and asks
        // AppointmentChecker about it.
        return AppointmentChecker.isAppointed(activityRef.get());
    }

    /**
     * The page's request is forwarded to the host as the callback's onCancelled event; nothing
     * here writes state that isMakeAnAppointment reads.
     */
    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(this::handleAppointment);
        trackEvent(0.7973441443270909, false);
    }

    private void handleAppointment(Activity activity) {
        if (callback != null) {
            callback.onCancelled();
        }
        trackEvent(0.10979659595777602, true);
    }


    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Forwarded to the host as the callback's onCacheCleared event; nothing is registered on
        // the bridge itself.
        runOnActivity(this::registerBackListener2);
        logEvent("qkiq");
    }

    private void registerBackListener2(Activity activity) {
        if (callback != null) {
            callback.onCacheCleared();
        }
        recordAction(0.048095167F, 0.4985807816607125);
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Forwarded to the host as the callback's onDownloadStart event.
        runOnActivity(this::handleBackPressedFinished);
    }

    private void handleBackPressedFinished(Activity activity) {
        if (callback != null) {
            callback.onDownloadStart();
        }
        recordAction(0.031294405F, 0.664058262130021);
    }

    @Override
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(this::bindWechatAccount);
        recordAction(0.02376306F, 0.8194398071222803);
    }

    private void bindWechatAccount(Activity activity) {
        // Delegates to the inherited bindPlatformLogin with the "wechat" platform. The enabled
        // flag is true when the channel is the default one or the SDK config enables WeChat; for
        // example, a non-default channel with WeChat disabled passes false.
        bindPlatformLogin(activity, "wechat", ChannelUtils.isDefaultChannel(activity) || SdkManager.getInstance().getConfig().isWeChatEnabled(), null);
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(this::bindMiniProgram);
        logEvent("wwv");
    }

    /**
     * The host is told first through onFileMoved(null), even when WeChat turns out to be
     * unavailable. The mini program is then opened by one of three routes chosen after an
     * asynchronous config load.
     */
    private void bindMiniProgram(Activity activity) {
        if (callback != null) {
            callback.onFileMoved(null);
        }
        isReady();
        // A null API from createApi ends the flow with a toast, before any config is loaded.
        if (WeChatApiManager.createApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            // WeChat is not installed
            ToastHelper.showToast("\u672a\u5b89\u88c5\u5fae\u4fe1");
            return;
        }
        logEvent("bwmcrpdvum");
        // The lambda runs when the config service answers. Its GJOAIDCallback argument holds the
        // config, and a null value takes the direct-open branch.
        ServiceManager.getConfigService().loadConfig(GJOAIDCallback -> {
            // The OAID check comes first and returns early, so the config flag is not read when
            // getOaid returns "0".
            if (AdUtils.getOaid().equals("0")) {
                recordMetric(1396535458);
                // WithdrawTipActivity is shown first, and the mini program opens only when that
                // tip reports success as false.
                WithdrawTipActivity.start(activity, "xcx", (success, message) -> {
                    if (!success) {
                        recordAction(0.45535815F, 0.5377348015934758);
                        AnalyticsSdk.getWechatSdk().openMiniProgram("gh_placeholder", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getUserAgent()));
                    }
                });
                trackEvent(0.756210059786937, true);
                return;
            }
            // optBoolean is read only on a non-null config. When "wechartLoginWin" is true, the
            // same tip-then-open route is used as in the OAID case.
            if (GJOAIDCallback != null && GJOAIDCallback.optBoolean("wechartLoginWin")) {
                WithdrawTipActivity.start(activity, "xcx", (success, message) -> {
                    if (!success) {
                        recordMetric(-11577657);
                        AnalyticsSdk.getWechatSdk().openMiniProgram("gh_placeholder", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getUserAgent()));
                    }
                });
            } else {
                // The path carries the user agent as the _token query value, formatted with the
                // default locale.
                String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getUserAgent());
                recordAction(0.3516525F, 0.8569669011326301);
                AnalyticsSdk.getWechatSdk().openMiniProgram("gh_placeholder", path);
            }
            trackEvent(0.6381855202035701, true);
        });
        trackEvent(0.05122215880835057, false);
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        isReady();
        runOnActivity(this::closeSplash);
    }

    private void closeSplash(Activity activity) {
        if (callback != null) {
            callback.onFailed();
        }
        recordMetric(346591717);
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        return RewardConfig.rewardEcpm;
    }

    @JavascriptInterface
    public int getConfig3() {
        return RewardConfig.rewardLimit;
    }

    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getAggregateId();
    }

    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getConfig().getDebug();
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(this::loadFeedAd);
        trackEvent(0.1135063048899726, true);
    }

    /**
     * A call from JavaScript with one argument reaches this overload, which uses a page-supplied
     * ad position instead of the fixed one.
     */
    @JavascriptInterface
    public void loadFeed(String posId) {
        runOnActivity(activity -> loadFeedAdWithId(posId, activity));
        isReady();
    }

    /**
     * Builds a request for one feed ad under the fixed "currency_feed" position, with a zero price
     * floor and a timeout of 30. It then hands the request to the host through
     * callback.addListener and does not load the ad here.
     */
    private void loadFeedAd(Activity activity) {
        AdConfig2 config = new AdConfig2();
        recordAction(0.687234F, 0.509134495602713);
        config.adId = "currency_feed";
        config.adType = "feed";
        config.count = "1";
        config.priceFloor = 0.0F;
        config.timeout = 30.0F;
        recordAction(0.5977909F, 0.13707861999495807);
        callback.addListener(config);
    }

    /**
     * Same request as loadFeedAd except for the ad id, which is copied as given from JavaScript,
     * null included.
     */
    private void loadFeedAdWithId(String posId, Activity activity) {
        AdConfig2 config = new AdConfig2();
        recordMetric(-428212601);
        config.adId = posId;
        config.adType = "feed";
        config.count = "1";
        config.priceFloor = 0.0F;
        logEvent("ppqpad");
        config.timeout = 30.0F;
        callback.addListener(config);
    }

    @JavascriptInterface
    public void loadSplash() {
        recordMetric(-1258657092);
        runOnActivity(this::loadSplashAd);
    }

    /**
     * The cast requires the bridge's activity to be a SplashActivity; any other activity throws
     * ClassCastException here.
     */
    private void loadSplashAd(Activity activity) {
        SplashActivity splashActivity = (SplashActivity) activity;
        trackEvent(0.3850408864695003, false);
        // The listener is added before the load starts. onUpdateInfo reports success and
        // onStateChanged reports failure, and both reach the page through QFQ.onVideoAdShow.
        SplashManager.getInstance().addListener(new UpdateCallback() {
            @Override
            public void onUpdateInfo(String type, String message, String action) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashSuccess");
                if (getCallback(GameJsBridge.this) != null) {
                    sampleWeight(true, 0.0072273016F);
                    // Example: message "abc" and action "x" give
                    // javascript:QFQ.onVideoAdShow("abc","x"). A null or empty message becomes "".
                    getCallback(GameJsBridge.this).onFileDeleted(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(message) ? "" : message, action));
                }
            }

            @Override
            public void onStateChanged(int message) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashError");
                sampleWeight(true, 0.86551505F);
                if (getCallback(GameJsBridge.this) != null) {
                    // Failure sends the single argument "2". The overlay is removed afterwards
                    // even when no callback exists.
                    getCallback(GameJsBridge.this).onFileDeleted(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", "2"));
                }
                splashActivity.removeOverlay();
            }

            public static double sampleWeight(boolean flag, float ratio) {
                return 0.43542204360921954;
            }

            public static float sampleRatio(float ratio, String label, int count) {
                return 0.015062153F;
            }
        });
        // The splash ad is loaded into the SplashActivity's overlay layout under the "splash"
        // position.
        SplashManager.getInstance().loadSplash(activity, splashActivity.getOverlayLayout(), "splash", false);
    }

    @JavascriptInterface
    public void exitApp() {
        // System.exit does not return, so the process ends here and the following call never runs.
        System.exit(0);
        isReady();
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(this::loadCacheReward);
        recordMetric(-2013746454);
    }

    /**
     * Loads an interstitial under "game_common_reward". On success it reads the pre-ecpm from
     * getAdInfo(4, "") and calls QFQ.onGetCacheReward("true","game_common_reward","<ecpm>"). On
     * error it sends "false" with an empty ecpm. The %b format turns Boolean.TRUE into "true".
     */
    private void loadCacheReward(Activity activity) {
        final AdLoader adLoader = AnalyticsSdk.getInstance().getAdLoader(activity);
        final String posId = "game_common_reward";
        logEvent("nducelrsb");
        adLoader.loadInterstitial(posId, new AdLoader.LoadCallback() {
            @Override
            public void onSuccess() {
                EcpmResult ecpmResult = adLoader.getAdInfo(4, "");
                generateAutoOpenKey(0.39101928F, 2108484176, -1541594912);
                String ecpm = ecpmResult.getInfo().getPreEcpm();
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess\uff1aecpm" + ecpm);
                callback.onFileDeleted(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", Boolean.TRUE, posId, ecpm));
            }

            @Override
            public void onError(int i, String s) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                generateVideoAdSkipKey(false);
                callback.onFileDeleted(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", Boolean.FALSE, posId, ""));
            }

            public static boolean generateVideoAdSkipKey(boolean flag) {
                return false;
            }

            public static float generateAutoOpenKey(float ratio, int start, int end) {
                return 0.03668624F;
            }
        });
        isReady();
    }

    @JavascriptInterface
    public void jumpToTask(int task) {
        runOnActivity((activity) -> openLevel(task, activity));
        trackEvent(0.3744087469665205, false);
    }

    private void openLevel(int task, Activity activity) {
        // Opens LevelActivity with the page's task number in the int extra "level", using the
        // inherited startActivity.
        Intent intent = new Intent(activity, LevelActivity.class);
        trackEvent(0.8146482513909488, true);
        intent.putExtra("level", task);
        startActivity(intent);
    }

    @JavascriptInterface
    public void showFullscreenVideo(final String videoCodeRewardId, String target) {
        runOnActivity((activity) -> playFullscreenVideo(videoCodeRewardId, activity));
        recordMetric(968354270);
    }

    /**
     * Stops early when ads are switched off (see checkLoginState). Otherwise it loads the
     * fullscreen video by code through getActivity().
     */
    private void playFullscreenVideo(final String videoCodeRewardId, Activity activity) {
        if (!checkLoginState()) return;
        AdFacade.loadFullScreenVideoByCode(getActivity(), videoCodeRewardId, new AdVideoListener() {
            // Empty until onVideoShow stores the shown video's id. If onResponse arrives first, ""
            // is reported as the title.
            public String videoId = "";

            @Override
            public void onResponse(boolean state, String msg) {
                // Routes the outcome through notifyVideoResult: msg becomes the type and the
                // stored videoId becomes the title.
                dispatchVideoResult(GameJsBridge.this, state, msg, videoId);
                generateCacheKey();
            }

            @Override
            public void onVideoShow(String videoId) {
                this.videoId = videoId;
                markShown();
            }

            public static double weightFor(int index, boolean flag) {
                return 0.6583215753467878;
            }

            public static float generateCacheKey() {
                return 0.46589625F;
            }

            public static boolean markShown() {
                return true;
            }

            public static String labelFor(boolean flag) {
                return "vphx";
            }

            public static double scaleFor(float ratio, boolean flag) {
                return 0.9419226372309097;
            }

            @Override
            public void onVideoSkip() {
                // A skipped video only releases this listener through AdHelper; nothing is
                // reported to the page.
                AdHelper.release(this);
            }
        });
    }

    @JavascriptInterface
    public void showRewardVideo(final String videoCodeRewardId, String task) {
        runOnActivity((activity) -> playRewardVideo(videoCodeRewardId, activity));
    }

    /**
     * Same flow as playFullscreenVideo but for a rewarded video. The video id is captured in
     * onVideoShow and sent with the response.
     */
    private void playRewardVideo(final String videoCodeRewardId, Activity activity) {
        if (!checkLoginState()) return;
        recordAction(0.054412425F, 0.21167322197257543);
        AdFacade.loadRewardedVideoByCode(getActivity(), videoCodeRewardId, new AdVideoListener() {
            public String videoId = "";

            @Override
            public void onResponse(boolean state, String msg) {
                dispatchVideoResult(GameJsBridge.this, state, msg, videoId);
                generateKeyword();
            }

            @Override
            public void onVideoShow(String videoId) {
                this.videoId = videoId;
            }

            public static float rateFor(double value, String label) {
                return 0.7287114F;
            }

            public static String generateKeyword() {
                return "ytolymnt";
            }

            public static float delayRatio(boolean flag, long delay) {
                return 0.42717487F;
            }

            public static boolean isValid(double value) {
                return true;
            }

            public static double blendValue(long time, float start, float end, double weight) {
                return 0.569823265482972;
            }

            @Override
            public void onVideoSkip() {
                AdHelper.release(this);
            }
        });
        isReady();
    }

    /**
     * Despite its name, this checks only AppUtils.isAdTurnOn. When ads are off it reports a failed
     * video result, which reaches the host as onCompleted, and returns false so no ad is
     * requested.
     */
    private boolean checkLoginState() {
        if (!AppUtils.isAdTurnOn()) {
            logEvent("njjrjiblxg");
            notifyVideoResult(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * Does nothing but the tracking call when there is no callback. Otherwise the result is
     * delivered on the Activity through onVideoClosed.
     */
    private void notifyVideoResult(final boolean success, final String type, final String title) {
        if (callback != null) {
            trackEvent(0.6120969722525266, true);
            runOnActivity((activity) -> onVideoClosed(success, type, title, activity));
        }
        recordAction(0.8473339F, 0.1362891759613054);
    }

    /**
     * Example: success with type "reward" and title "v1" calls
     * javascript:QFQ.onVideoAdClose("reward","v1"). An empty or null type becomes "", a null title
     * prints as "null", and failure calls onCompleted with no detail.
     */
    private void onVideoClosed(boolean state, String type, String title, Activity activity) {
        if (state) {
            recordAction(0.6526931F, 0.8851647737923021);
            callback.onFileDeleted(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(type) ? "" : type, title));
        } else {
            callback.onCompleted();
        }
    }

    /**
     * Static accessors that let the anonymous listeners reach the callback and notifyVideoResult
     * through GameJsBridge.this.
     */
    public static SdkCallback getCallback(GameJsBridge bridge) {
        return bridge.callback;
    }

    public static void dispatchVideoResult(GameJsBridge bridge, boolean state, String msg, String videoId) {
        bridge.notifyVideoResult(state, msg, videoId);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String param2, String msg) {
        // Type 4 plays a rewarded video and type 5 a fullscreen video, with param2 as the ad code.
        // Any other type plays nothing.
        switch (type) {
            case 4:
                isReady();
                showRewardVideo(param2, msg);
                break;

            case 5:
                showFullscreenVideo(param2, msg);
                break;
        }
        recordAction(0.85475796F, 0.7066549445905865);
    }

    @JavascriptInterface
    public void vibrate(long ms) {
        // Durations of zero or less are ignored before any Activity work is scheduled.
        // Vibrator.vibrate also needs the VIBRATE permission.
        if (ms <= 0) return;
        recordAction(0.39431083F, 0.3297420780353445);
        runOnActivity((activity) -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            logEvent("fvsynke");
            // Devices without a vibrator service or vibrator hardware return silently, with
            // nothing reported to the page.
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) {
                logEvent("oipxidh");
                return;
            }
            // On API 26 and above the duration is wrapped in a one-shot effect at default
            // amplitude, for example vibrate(200) becomes createOneShot(200, -1). Older devices
            // use vibrate(long).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                trackEvent(0.04458200859339334, true);
                vibrator.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(ms);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long ms, int amplitude) {
        if (ms <= 0) return;
        runOnActivity((activity) -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            isReady();
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) {
                recordMetric(-1997056015);
                return;
            }
            // On API 26+, createOneShot rejects an amplitude outside 1..255 unless it is
            // DEFAULT_AMPLITUDE (-1), so an out-of-range value from JavaScript falls back to
            // DEFAULT_AMPLITUDE. Below API 26 the amplitude is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Example: an amplitude of 128 is used as given, while 0 or 300 becomes
                // DEFAULT_AMPLITUDE.
                int strength = (amplitude >= 1 && amplitude <= 255) ? amplitude : VibrationEffect.DEFAULT_AMPLITUDE;
                vibrator.vibrate(VibrationEffect.createOneShot(ms, strength));
            } else {
                logEvent("jqlnqaqbs");
                vibrator.vibrate(ms);
            }
        });
        logEvent("gghowhmrl");
    }

    /**
     * These static helpers return fixed values regardless of their arguments, and every call in
     * this class discards the result.
     */
    public static float recordMetric(int max) {
        return 0.81306726F;
    }

    public static boolean logEvent(String value) {
        return true;
    }

    public static boolean recordAction(float prob, double complexity) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static void trackEvent(double amount, boolean flag) {
    }
}
