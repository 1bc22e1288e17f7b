/*
 * Gives screens one static entry point for loading and showing ads: feed ads, content-page views,
 * banner and splash ads, interstitials, full-screen and rewarded video, and popup prompts. Each
 * loader builds AdRequestParams from its arguments or an AdSlotConfig, asks AnalyticsSdk for a
 * loader, and turns the loader's events into the caller's callback. The feed, full-screen and
 * rewarded paths can retry once: they change flags and channels on the same AdSlotConfig, then
 * call themselves again. The popup path keeps three static maps of prompts, pending callbacks and
 * registered activity classes, and clears them when an activity is destroyed.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ads.config.AdRequestParams;

import app.feed.UserViewModel;

import app.quotes.RewardConfig;

import app.tracking.AdUtils;

import ad.feed.binder.AdListenerAdapter;
import ad.feed.binder.AdShowCallback;
import ad.feed.binder.AdSlotConfig;
import ad.feed.binder.AdVideoListener;
import ad.feed.binder.EventCallback;
import ad.feed.binder.FeedAdCallbackAdapter;
import ad.feed.binder.NativeAdBinder;
import ad.feed.binder.PageCallback;
import ad.feed.binder.PopupModel;
import ad.feed.binder.RewardCallbackAdapter;
import ad.feed.binder.RewardListener;
import ad.feed.binder.RewardVideoListener;

import app.util6.DisplayUtils;
import app.util6.ScreenStateChecker;

import ads.api.AdDialog;
import ads.api.AnalyticsSdk;
import ads.api.AdPrompt;
import ads.api.BannerAdController;
import ads.api.BannerViewAd;
import ads.api.FeedAd;
import ads.api.FullScreenAd;
import ads.api.PopupAd;
import ads.api.RewardAd;
import ads.api.SplashAd;
import ads.api.VideoAd;

import vch.qqf.common.loader.QfqAdLoader;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Every member is static and the class keeps no per-instance state, so all callers share the three
 * maps below.
 */
public class AdFacade {

    private static final String TAG = "sknfsamfv1";

    //广告弹窗缓存
    private static Map<String, AdPrompt> popWindowCache = new HashMap<>();
    //广告弹窗回调
    private static Map<String, EventCallback> dialogCallbacks = new HashMap<>();
    //广告弹窗注册的页面名
    private static Map<String, String> registeredActivities = new HashMap<>();

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live static map, not a copy. Its entries are keyed by the activity's full class
     * name followed by the caller's key, so a put or remove through it changes which prompt
     * loadAdData reuses.
     */
    public static Map getPopWindowCache() {
        return popWindowCache;
    }

    /**
     * Live map of pending prompt callbacks, keyed by the prompt key joined to the config string's
     * hash. loadAdData removes each entry after its first onResult.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * Live map used as a set of activity class names whose lifecycle already has a cleanup
     * observer. The stored values are always empty strings.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity, String adCode, boolean supportThird) {
        // Forwards straight to the SDK preloader and takes no callback, so the caller cannot learn
        // whether the preload succeeded.
        AnalyticsSdk.getPreloader().preloadAd(activity, adCode, supportThird);
    }



    /**
     * 加载feed广告
     *
     * @param activity
     * @param adType
     * @param parent
     * @param closeOnAdClick
     * @param feedAdHeight
     * @param adCode
     * @param callback       回调
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup parent, boolean closeOnAdClick, int feedAdHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 makes loadNativeFeedAd use its default width. A feedAdHeight of 0 or less
        // falls back to half of that width.
        loadNativeFeedAd(activity, adType, parent, closeOnAdClick, 0, feedAdHeight, adCode, callback);
    }

    /**
     * 加载feed广告
     */
    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup parent, int widthDp, int heightDp, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Click-to-close is fixed to true here, unlike loadFeedAd, so a click on the ad always
        // clears parent.
        loadNativeFeedAd(activity, adType, parent, true, widthDp, heightDp, adCode, callback);
    }

    /**
     * 加载默认尺寸的feed广告
     */
    public static void loadFeedAdDefault(Activity activity, int adType, ViewGroup parent, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes 0 select the defaults. If the screen is 1080 pixels wide and the 76-dp margin
        // converts to 228 pixels, the request asks for 852 by 426.
        loadFeedAdWithSize(activity, adType, parent, 0, 0, adCode, callback);
    }

    /**
     * 加载默认宽度的feed广告
     */
    public static void loadFeedAdAt(Activity activity, int adType, ViewGroup parent, int heightDp, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Only the width defaults here. A heightDp of 0 or less still falls back to half the
        // computed width.
        loadFeedAdWithSize(activity, adType, parent, 0, heightDp, adCode, callback);
    }

    /**
     * 加载默认尺寸的feed广告
     */
    public static void loadFeedAdAuto(Activity activity, int adType, ViewGroup parent, boolean closeOnAdClick, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are left to loadNativeFeedAd's defaults, while the caller still chooses
        // whether a click clears parent.
        loadNativeFeedAd(activity, adType, parent, closeOnAdClick, 0, 0, adCode, callback);
    }

    /**
     * 在指定容器中加载feed广告
     */
    public static void loadFeedForGroup(Activity activity, ViewGroup parent, String adCode, FeedAd.FeedCallback callback) {
        AdSlotConfig adSlotConfig = new AdSlotConfig();
        // The chained setters produce the config handed to loadFeed. Every other slot option keeps
        // whatever a new AdSlotConfig holds by default.
        loadFeed(activity, adSlotConfig.setContainer(parent).setAdCode(adCode), callback);
    }

    /**
     * 按广告位配置加载feed广告，失败时可使用备用渠道重试一次
     */
    public static void loadFeed(Activity activity, AdSlotConfig adSlotConfig, FeedAd.FeedCallback callback) {
        // A null config is treated like a missing container. In either case the method returns
        // without touching the callback.
        ViewGroup container = adSlotConfig == null ? null : adSlotConfig.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = adSlotConfig.getAdCode();
        String message = "loadFeed:" + adCode;
        // An empty ad code falls back to the activity's simple class name, such as MainActivity,
        // so each screen still sends its own code.
        String requestCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        // The accepted width is the screen width minus 76 dp, and a height of 0 is sent.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(requestCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdUtils.getMemberId())
                .build();
        FeedAd feedAd;
        // The backup-capable creator is used only when text1 and text2 are both non-empty.
        // Otherwise the plain creator is used.
        if (!TextUtils.isEmpty(adSlotConfig.getText1()) && !TextUtils.isEmpty(adSlotConfig.getText2())) {
            feedAd = AnalyticsSdk.getInstance().createFeedAdWithBackup(adRequestParams, activity);
        } else {
            feedAd = AnalyticsSdk.getInstance().createFeedAd(adRequestParams, activity);
        }
        AdListenerAdapter listener = new AdListenerAdapter(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Clearing the container on click happens after the adapter's own click handling.
                if (adSlotConfig.isCloseOnAdClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                // The flag is cleared before the recursive call, so a second failure stops here
                // instead of looping. The retry reuses the same config with both channels set to
                // backup.
                if (adSlotConfig.isBackupEnabled()) {
                    adSlotConfig.setBackupEnabled(false);
                    adSlotConfig.setBackChannel("backup");
                    adSlotConfig.setErrorChannel("backup");
                    loadFeed(activity, adSlotConfig, callback);
                }
            }
        };
        // A null loader is reported through the listener's onError, so it can also trigger the
        // single backup retry above.
        if (feedAd == null) {
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        feedAd.showFeed(container, listener, adSlotConfig.getLoadOption());
        // The container is registered as soon as showFeed is called, whatever the later outcome of
        // the load.
        ScreenStateChecker.register(container);
        // Only a ComponentActivity exposes a Lifecycle here. For a plain Activity, this method
        // never destroys the feed ad.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself from the lifecycle before destroying the ad,
                        // so it runs its cleanup a single time.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        feedAd.destroy();
                    }
                }
            });
        }
    }


    /**
     * 根据id加载CPU广告
     *
     * @param activity
     * @param parent
     * @param adId
     * @param adType
     */
    public static void loadCpuAd(Activity activity, ViewGroup parent, String adId, int adType, final QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // A new id is made on every call: the 32 hex digits of a random UUID without dashes, cut
        // to the first 16. The content SDK therefore sees a different user id on each load.
        String userId = UUID.randomUUID().toString().replace("-", "");
        userId = userId.substring(0, 16);
        CPUWebAdRequestParam mCpuWebAdRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        //初始化CPU广告
        CpuAdView mCpuAdView = new CpuAdView(activity, adId, adType, mCpuWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                String message = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                // An impression is mapped to the caller's onAdShow. The impression count string is
                // not forwarded.
                if (cpuCallback != null) {
                    cpuCallback.onAdShow();
                }
                String message = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void loadDataError(String error) {
                // This listener gives no numeric error code, so 0 is passed as the code together
                // with the SDK's error text.
                if (cpuCallback != null) {
                    cpuCallback.onAdError(0, error);
                }
                String message = "loadDataError: " + error;
            }

            @Override
            public void onExitLp() {
            }


            @Override
            public void onLpContentStatus(Map<String, Object> dataMap) {
                // Each value is appended only when it has the expected String or Integer type, so
                // missing keys and values of other types are skipped. When type is absent, the
                // first appended part starts with a comma.
                if (dataMap != null) {
                    Object timeType = dataMap.get("type");
                    Object contentId = dataMap.get("contentId");
                    Object operationType = dataMap.get("act");
                    Object vDuration = dataMap.get("vduration");
                    Object vProgress = dataMap.get("vprogress");
                    Object webContentH = dataMap.get("webContentH");
                    Object webScroolY = dataMap.get("webScroolY");

                    StringBuilder stringBuilder = new StringBuilder();
                    if (timeType instanceof String) {
                        stringBuilder.append("type = ").append(timeType);
                    }
                    if (contentId instanceof String) {
                        stringBuilder.append(",contentId = ").append(contentId);
                    }
                    if (operationType instanceof String) {
                        stringBuilder.append(",act =  ").append(operationType);
                    }
                    if (vDuration instanceof Integer) {
                        stringBuilder.append(",vduration =  ").append(vDuration);
                    }
                    if (vProgress instanceof Integer) {
                        stringBuilder.append(",vprogress = ").append(vProgress);
                    }
                    if (webContentH instanceof Integer) {
                        stringBuilder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        stringBuilder.append(",webScroolY = ").append(webScroolY);
                    }
                    String message = "onLpCustomEventCallBack: " + stringBuilder.toString();
                }
            }
        });
        // Data is requested before the view is attached. Parent is cleared first, so the content
        // view replaces earlier children instead of stacking on them.
        mCpuAdView.requestData();//开始请求cpu广告数据
        parent.removeAllViews();
        parent.addView(mCpuAdView);
    }
    public static void loadCpuAdDefault(Activity activity, ViewGroup parent, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Fixes adType at 1022 and passes adCode as the content view's ad id.
        loadCpuAd(activity, parent, adCode, 1022, callback);
    }


    /**
     * 请求开屏广告（banner类型）
     *
     * @param activity
     * @param parent
     * @param adCode
     * @param callback
     */
    public static void loadSplashAd(Activity activity, ViewGroup parent, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // The accepted size is fixed at 1080 by 1920 whatever the device screen is.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAdController controller = AnalyticsSdk.getInstance().createBannerController(adRequestParams, activity);
        // Only the no-controller path checks callback for null before using it.
        if (controller == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // A timeout and a skip both end with onClose, while a failure ends with onError. The
        // platform info callback is ignored.
        controller.loadBanner(parent, new BannerAdController.BannerCallback() {

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdInfo(String adPlatformCode, String adPlatformName) {

            }

            @Override
            public void onAdFailed(int code, String message, String adPlatformCode) {
                callback.onError();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }
        });
    }

    /**
     * 加载一般插屏广告
     *
     * @param activity
     * @param adCode
     * @param callback
     */
    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean showVerifyPage, FullScreenAd.FullScreenCallback callback) {
        String message = "loadInteractionAd:" + adCode;
        // When showVerifyPage is true, only the verify page opens and callback is never invoked.
        // Otherwise a config holding just the ad code goes to showInteractionAd.
        if (showVerifyPage) {
            AdUtils.openVerifyPage(activity, adType, adCode);
        } else {
            AdSlotConfig mAdSlotConfig = new AdSlotConfig();
            mAdSlotConfig.setAdCode(adCode);
            showInteractionAd(activity, adType, mAdSlotConfig, callback);// 插屏
        }
    }

    /**
     * 加载新的一般插屏广告
     */
    public static void loadFullInteractionAd(Activity activity, AdSlotConfig adSlotConfig, AdShowCallback callback) {
        // Missing input and a null loader both report onResponse(false) when a callback exists.
        if (activity == null || adSlotConfig == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        final String adCode = adSlotConfig.getAdCode();

        String message = "loadFullInteraction:" + adCode;
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .build();

        // This path shows a splash-type ad inside the config's container, which is passed on as
        // given.
        SplashAd mSplashAd = AnalyticsSdk.getInstance().createSplashAd(adRequestParams, activity);
        if (mSplashAd == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        mSplashAd.show(adSlotConfig.getContainer(), new SplashAd.SplashCallback() {

            @Override
            public void onAdShow() {
                String showMessage = "loadFullInteraction onAdShow:" + adCode;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }


            // Only dismissal reports true, and a click reports nothing. onAdShow is forwarded
            // separately, so callers can react before the final result.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg, String configAdId, String configAdName) {
                // A failure reports false whatever its error code, and the channel details are not
                // forwarded.
                String errorMessage = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errorCode, errorMsg);
                if (callback != null) {
                    callback.onResponse(false);
                }
            }

        });
    }


    /**
     * 加载自定义的版本插屏广告
     *
     * @param activity
     * @param adCode
     */
    public static void showInteractionAdSimple(Activity activity, int adType, String adCode, boolean showCloseButton) {
        // showCloseButton is passed as loadInteractionAd's showVerifyPage flag, so true opens the
        // verify page. All ad events are dropped by this empty callback.
        loadInteractionAd(activity, adType, adCode, showCloseButton, new FullScreenAd.FullScreenCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
                String message = "onError: code=" + code + " msg:" + msg;
            }
        });
    }

    /**
     * 加载自定义的版本插屏广告
     *
     * @param activity
     * @param adSlotConfig
     * @param callback
     */
    public static void showInteractionAd(Activity activity, int interactionType, AdSlotConfig adSlotConfig, FullScreenAd.FullScreenCallback callback) {
        FullScreenAd mLoader = null;
        // adSlotConfig must be non-null, because its ad code is read before any check.
        String adCode = adSlotConfig.getAdCode();
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType).build();

        // The retrying creator is chosen only when text1 and text2 are both set.
        if (!TextUtils.isEmpty(adSlotConfig.getText1()) && !TextUtils.isEmpty(adSlotConfig.getText2())) {
            mLoader = AnalyticsSdk.getInstance().createFullScreenAdRetry(adRequestParams, activity);
        } else {
            mLoader = AnalyticsSdk.getInstance().createFullScreenAd(adRequestParams, activity);
        }
        if (mLoader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }

        // null is passed as the first argument to showFullScreen. Show, click and dismiss are
        // forwarded unchanged.
        mLoader.showFullScreen(null, new FullScreenAd.FullScreenCallback() {

            @Override
            public void onError(int errorCode, String errorMsg) {
                // When text1 is empty and the channels have not been changed yet, the same
                // config is shown once more with the channels changed. Otherwise the error is
                // passed to the caller.
                if (TextUtils.isEmpty(adSlotConfig.getText1()) && !"back_channel".equals(adSlotConfig.getBackChannel())) {
                    adSlotConfig.setBackChannel("back_channel");
                    adSlotConfig.setErrorChannel("error_channel");
                    // Because this branch runs only when text1 is empty, the retry always uses the
                    // plain creator. The changed back channel blocks a further retry.
                    showInteractionAd(activity, interactionType, adSlotConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
    }


    /**
     * 加载轮播图广告
     *
     * @param activity    Activity
     * @param adCode      adCode
     * @param adContainer container
     * @param callback    回调
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup adContainer, BannerViewAd.BannerViewCallback callback) {
        // The accepted width is the full screen width, and the height is 0.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(AdUtils.getMemberId()).build();
        BannerViewAd mLoader = AnalyticsSdk.getInstance().createBannerView(adRequestParams, activity);
        if (mLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // callback goes to the SDK as is, so banner events reach the caller directly with no
        // mapping here.
        mLoader.showBanner(adContainer, callback);
        // As with feed ads, only a ComponentActivity gets the destroy observer.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        mLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 显示弹窗提醒界面
     *
     * @param activity    Activity
     * @param key         一个activity内的多个弹窗的唯一标识
     * @param dialogStyle 弹窗ui风格
     * @param adConfig    广告配置
     * @param callback    弹窗关闭对话框
     */
    public static void loadAdData(Activity activity, String key, int dialogStyle, String adConfig, final EventCallback callback) {
        //使用缓存中的弹窗 或者 新建一个
        AdPrompt promptRef = null;
        // Cached prompts are keyed by full class name plus key, so class a.b.MainActivity with key
        // tip gives a.b.MainActivitytip. An empty or null key always gets a fresh prompt.
        if (!TextUtils.isEmpty(key) && popWindowCache.containsKey(activity.getClass().getName() + key)) {
            promptRef = popWindowCache.get(activity.getClass().getName() + key);
        } else {
            promptRef = AdUtils.createAdPrompt();
        }
        if (!TextUtils.isEmpty(key)) {
            String className = activity.getClass().getName();
            String cacheKey = className + key;
            // An existing entry is never replaced, so the cache keeps the first prompt made for
            // this key.
            if (!popWindowCache.containsKey(cacheKey)) {
                popWindowCache.put(cacheKey, promptRef);
            }
            //每个activity只注册一次生命周期监听函数
            if (!registeredActivities.containsKey(className)) {
                //注册Activity 生命周期监听函数
                if (activity instanceof ComponentActivity) {
                    // The class is marked before the observer is added. An activity that is not a
                    // ComponentActivity is never marked, so it is checked again on every call and
                    // its cached prompts are not cleared here.
                    registeredActivities.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                lifecycleOwner.getLifecycle().removeObserver(this);
                                //清理已注册的activity集合
                                registeredActivities.remove(className);
                                //清理这个页面的弹窗缓存
                                Iterator<Map.Entry<String, AdPrompt>> iterator = popWindowCache.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, AdPrompt> next = iterator.next();
                                    if (next.getKey().startsWith(className)) {
                                        next.getValue().destroy();
                                        iterator.remove();
                                    }
                                }
                                String message = "loadPopWindow " + Lifecycle.Event.ON_DESTROY + ":" + popWindowCache.size();
                            }
                        }
                    });
                }
            }
        }
        // adConfig must be non-null because its hash is taken. A null key becomes the text null,
        // so key null with hash 42 gives null42, and keyless popups with equal config text share
        // one callback slot.
        String dialogCacheKey = key + adConfig.hashCode();
        //保存监听回调
        if (callback != null && !dialogCallbacks.containsKey(dialogCacheKey)) {
            dialogCallbacks.put(dialogCacheKey, callback);
        }

        final AdPrompt finalPromptRef = promptRef;
        promptRef.showPrompt(activity, dialogStyle, adConfig, new AdPrompt.PromptCallback() {
            @Override
            public void onPromptConfirm(String appId, String jumpUrl) {
                // The app id is saved before the result is delivered, on confirm only.
                AdUtils.saveAdConfig(appId);
                if (dialogCallbacks.containsKey(dialogCacheKey)) {
                    // A null or empty jump URL is reported as an empty string. The entry is
                    // removed after one result, so a later close does not call it again.
                    dialogCallbacks.get(dialogCacheKey).onResult(TextUtils.isEmpty(jumpUrl) ? "" : jumpUrl);
                    dialogCallbacks.remove(dialogCacheKey);
                }
                String message ="============onDialogButtonClick:" + jumpUrl + " key:" + dialogCacheKey;
            }

            @Override
            public void onDialogClose() {
                if (dialogCallbacks.containsKey(dialogCacheKey)) {
                    dialogCallbacks.get(dialogCacheKey).onResult("");
                    dialogCallbacks.remove(dialogCacheKey);
                }
                // Keyless prompts are not cached, so they are destroyed on close. Keyed prompts
                // stay cached for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(key) && finalPromptRef != null) {
                    finalPromptRef.destroy();
                }
                String message = "============onDialogClose: key:" + dialogCacheKey;
            }
        });
    }


    /**
     * 显示弹窗提醒界面
     *
     * @param activity
     * @param config   弹窗配置
     */
    public static void showPopWindowSimple(Activity activity, PopupModel config) {
        // A null key means the prompt is created fresh and destroyed on close. A null callback
        // means no result is reported.
        showPopWindow(activity, null, config, null);
    }


    /**
     * 显示弹窗提醒界面
     *
     * @param activity
     * @param key      添加的key
     * @param config   弹窗配置
     */
    public static void showPopWindow(Activity activity, String key, PopupModel config, EventCallback callback) {
        // config.toString() is both the prompt's config text and the source of the callback key's
        // hash.
        loadAdData(activity, key, config.getType(), config.toString(), callback);
    }

    /**
     * 加载激励视频，包含不同的显示形式
     *
     * @param activity      加载页面
     * @param videoType     1：新版弹窗，2：模拟弹窗
     * @param adType        广告平台
     * @param adCode        广告id
     * @param debugMsg      新版弹窗显示的描述
     * @param videoDuration 新版弹窗展示的数量
     * @param videoUnit     新版弹窗展示的单位
     * @param bitName       模拟弹窗展示的第一段文字
     * @param bitCount      模拟弹窗展示的第二段文字
     * @param listener      激励视频回调
     */
    private static void loadVideoWithDialog(Activity activity, int videoType, int adType, String adCode,
                                            String debugMsg, int videoDuration, String videoUnit, String bitName, String bitCount, RewardListener listener) {

        String message = "loadVideoWithDialog:" + adCode;
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // The dialog receives this JSON. adConfig holds time 3, adType and adCode. videoType 1
        // adds a textInfo object, videoType 2 adds top-level text1 and text2, and any other type
        // sends only adConfig and accountInfo.
        JsonObject info = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        info.add("adConfig", adConfig);
        if (videoType == 1) {
            JsonObject viewConfig = new JsonObject();
            viewConfig.addProperty("preDesc", debugMsg);
            viewConfig.addProperty("number", videoDuration);
            viewConfig.addProperty("unit", videoUnit);
            info.add("textInfo", viewConfig);
        }
        if (videoType == 2) {
            info.addProperty("text1", bitName);
            info.addProperty("text2", bitCount);
        }
        JsonObject accountInfo = new JsonObject();
        int bitCountSize = UserViewModel.getInstance().getCoinBalance();
        // The balance is shown next to itself divided by 10000 with one decimal, so 25000 gives
        // 25000≈2.5元. Locale.ENGLISH keeps the decimal separator a dot.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", bitCountSize, bitCountSize / 10000f));
        info.add("accountInfo", accountInfo);
        final AdDialog mAdRequest = AdUtils.createAdRequest();

        // Both outcomes destroy the dialog before notifying the listener. Confirm reports false
        // and close reports true, each with null info.
        mAdRequest.showDialog(activity, videoType, info.toString(), new AdDialog.DialogCallback() {
            @Override
            public void onDialogConfirm(String msg) {
                String errorMessage = "onDialogError:[msg=" + msg + "]";
                mAdRequest.destroy();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                mAdRequest.destroy();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
    }

    public static void loadVideoAdWithFlag(Activity activity, int adType, String adCode, RewardListener listener) {
        // Only adType 5 selects the full-screen video path, and every other value selects the
        // rewarded path.
        loadVideoAd(activity, adType == 5, adCode, listener);
    }

    public static void loadVideoAdByType(Activity activity, AdSlotConfig adSlotConfig, RewardListener listener) {
        // The same rule as loadVideoAdWithFlag, read from the config: type 5 goes full-screen,
        // anything else goes rewarded.
        if (adSlotConfig.getAdType() == 5) {
            loadFullScreenVideo(activity, adSlotConfig, listener);
        } else {
            loadRewardedVideo(activity, adSlotConfig, listener);
        }
    }

    /**
     * 加载激励视频
     *
     * @param activity      加载页面
     * @param useCsjSdk     是否加载全屏视频
     * @param adCode        广告id
     * @param callBack      激励视频回调
     */
    public static void loadVideoAd(Activity activity, boolean useCsjSdk, String adCode, RewardListener callBack) {
        // true goes to the full-screen path and false to the rewarded path, each with a config
        // holding only adCode.
        if (useCsjSdk) {
            loadFullScreenVideoByCode(activity, adCode, callBack);
        } else {
            loadRewardedVideoByCode(activity, adCode, callBack);
        }
    }

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, RewardListener listener) {
        // The new config sets only the ad code, so whether a backup retry can happen depends on
        // AdSlotConfig's default backup flag.
        loadFullScreenVideo(activity, new AdSlotConfig().setAdCode(adCode), listener);
    }

    public static void loadRewardedVideoByCode(Activity activity, String adCode, RewardListener listener) {
        loadRewardedVideo(activity, new AdSlotConfig().setAdCode(adCode), listener);
    }

    /**
     * 加载全屏视频，失败时可使用备用渠道重试一次
     */
    public static void loadFullScreenVideo(Activity activity, AdSlotConfig adSlotConfig, RewardListener listener) {
        // Missing input reports onResponse(false, null) right away when a listener exists.
        if (activity == null || adSlotConfig == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = adSlotConfig.getAdCode();
        String message = "loadFullScreenVideo:" + adCode;
        // The orientation comes from isVertical, with vertical or horizontal as the only two
        // choices.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(adSlotConfig.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL
                        : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoAd videoAd;
        // The backup-capable video creator is used only when text1 and text2 are both set.
        if (!TextUtils.isEmpty(adSlotConfig.getText1()) && !TextUtils.isEmpty(adSlotConfig.getText2())) {
            videoAd = AnalyticsSdk.getInstance().createVideoAdWithBackup(adRequestParams, activity);
        } else {
            videoAd = AnalyticsSdk.getInstance().createVideoAd(adRequestParams, activity);
        }
        if (videoAd == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        videoAd.show(new PageCallback() {
            @Override
            public void onAdShow(String info) {
                super.onAdShow(info);
                if (listener != null) {
                    // RewardVideoListener is checked first, so a listener implementing both
                    // interfaces only gets the no-argument onVideoShow.
                    if (listener instanceof RewardVideoListener) {
                        ((RewardVideoListener) listener).onVideoShow();
                    } else if (listener instanceof AdVideoListener) {
                        ((AdVideoListener) listener).onVideoShow(info);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                // This is the same single-retry scheme as loadFeed: the flag is cleared first, so
                // a second failure reports onResponse(false, null).
                if (adSlotConfig.isBackupEnabled()) {
                    adSlotConfig.setBackupEnabled(false);
                    adSlotConfig.setBackChannel("backup");
                    adSlotConfig.setErrorChannel("backup");
                    loadFullScreenVideo(activity, adSlotConfig, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // Success is reported only when the ad closes, and the SDK info is passed
            // through. A skip reports onVideoSkip and no response.
            @Override
            public void onAdClose(String info) {
                super.onAdClose(info);
                if (listener != null) {
                    listener.onResponse(true, info);
                }
            }
        }, adSlotConfig.getLoadOption());
    }

    /**
     * 加载激励视频，失败时可使用返回的备用渠道重试一次
     */
    public static void loadRewardedVideo(Activity activity, AdSlotConfig adSlotConfig, RewardListener listener) {
        if (activity == null || adSlotConfig == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = adSlotConfig.getAdCode();
        String message = "loadRewardedVideo:" + adCode;
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(adSlotConfig.getOrientation())
                .build();
        RewardAd rewardAd;
        if (!TextUtils.isEmpty(adSlotConfig.getText1()) && !TextUtils.isEmpty(adSlotConfig.getText2())) {
            // text2 is passed before text1 in this creator call.
            rewardAd = AnalyticsSdk.getInstance().createRewardAd(adRequestParams, adSlotConfig.getText2(), adSlotConfig.getText1(), activity);
        } else {
            rewardAd = AnalyticsSdk.getInstance().createRewardAd(adRequestParams, activity);
        }
        if (rewardAd == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        rewardAd.show(new RewardCallbackAdapter() {
            @Override
            public void onAdShow(String info) {
                super.onAdShow(info);
                // The ad layer reports the shown reward video's eCPM; the game page reads it back.
                RewardConfig.rewardEcpm = info;
                if (listener != null) {
                    if (listener instanceof RewardVideoListener) {
                        ((RewardVideoListener) listener).onVideoShow();
                    } else if (listener instanceof AdVideoListener) {
                        ((AdVideoListener) listener).onVideoShow(info);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdFailed(int code, String error, String errorChannel, String backChannel) {
                super.onAdFailed(code, error, errorChannel, backChannel);
                // Unlike the full-screen path, the retry uses the channels the SDK reports, and
                // only when both are non-empty. The flag is cleared first, so there is at most one
                // retry.
                if (adSlotConfig.isBackupEnabled() && !TextUtils.isEmpty(errorChannel) && !TextUtils.isEmpty(backChannel)) {
                    adSlotConfig.setErrorChannel(errorChannel);
                    adSlotConfig.setBackChannel(backChannel);
                    adSlotConfig.setBackupEnabled(false);
                    loadRewardedVideo(activity, adSlotConfig, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onError(int code, String error) {
                // A plain onError never retries and reports failure at once.
                super.onError(code, error);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String info) {
                // As in the full-screen path, only the close event reports success and passes the
                // SDK info through.
                super.onAdClose(info);
                if (listener != null) {
                    listener.onResponse(true, info);
                }
            }
        }, adSlotConfig.getLoadOption());
    }

    /**
     * 仅加载新版弹窗的激励视频
     */
    public static void loadVideoAdWithText(Activity activity, int adType, String adCode, String text1, int number, String unit, RewardListener listener) {
        // videoType 1 uses text1 as the description together with number and unit. The
        // second-style texts are null.
        loadVideoWithDialog(activity, 1, adType, adCode, text1, number, unit, null, null, listener);
    }

    /**
     * 仅加载模拟弹窗的激励视频
     */
    public static void loadVideoAdWithTwoTexts(Activity activity, int adType, String adCode, String text1, String text2, RewardListener listener) {
        // videoType 2 sends text1 and text2 as the two top-level texts. The first-style fields are
        // null or 0.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, listener);
    }

    public static void loadNativeFeedAd(Activity activity, int adType, ViewGroup parent, boolean closeOnAdClick, int feedAdWidth, int feedAdHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Explicit sizes are used as given. The default width is screen width minus 76 dp, and the
        // default height is half the width, so a width of 852 gives 426.
        if (feedAdWidth <= 0) {
            feedAdWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76);
        }
        if (feedAdHeight <= 0) {
            feedAdHeight = feedAdWidth / 2;
        }
        // An empty ad code falls back to the activity's simple class name, as in loadFeed.
        if (TextUtils.isEmpty(adCode)) {
            String className = activity.getClass().getSimpleName();
            adCode = TextUtils.isEmpty(adCode) ? className : adCode;
        }

        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(feedAdWidth, feedAdHeight)
                .userId(AdUtils.getMemberId())
                .build();

        PopupAd mLoader = AnalyticsSdk.getInstance().createPopupAd(adRequestParams, activity);
        if (mLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // show runs only from the load-complete callback, so nothing appears before loading
        // finishes. callback must be non-null, because onAdShow and onError call it directly.
        mLoader.load(() -> mLoader.show(new PopupAd.PopupShowCallback() {
            @Override
            public <T> void onAdShow(T adContainer) {
                // A hidden parent is made visible before binding, so the bound ad can be seen.
                if (parent.getVisibility() != View.VISIBLE) {
                    parent.setVisibility(View.VISIBLE);
                }
                // The shown container is cast to GMNativeAd, so the SDK must hand back that type.
                // Binding happens before onAdShow, so the caller is notified after the view is
                // filled.
                NativeAdBinder.bindNativeAd(activity, adType, parent, (GMNativeAd) adContainer, callback);
                callback.onAdShow();
                // A native-feed callback also receives the raw ad object, after the plain
                // onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adContainer);
                }
            }

            @Override
            public void onError(int code, String error) {
                callback.onAdError(code, error);
            }

            @Override
            public void onAdClicked() {
                // Clearing on click depends on closeOnAdClick. Only a FeedAdCallbackAdapter is
                // told of the click.
                if (closeOnAdClick) {
                    parent.removeAllViews();
                }
                if (callback instanceof FeedAdCallbackAdapter) {
                    ((FeedAdCallbackAdapter) callback).notifyClick();
                }
            }
        }));
        // Parent is registered as soon as loading starts, before any ad is shown. No lifecycle
        // observer destroys this loader.
        ScreenStateChecker.register(parent);
    }
}
