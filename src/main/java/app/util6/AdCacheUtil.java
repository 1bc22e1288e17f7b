/*
 * Static entry points that ask the SDK's ad loader to fetch one ad kind for a slot, but only after
 * a readiness check for that slot reports nothing cached. Each load hands the loader a new
 * AdLoadCallback that remembers the kind, the slot and a retry budget. On error the callback posts
 * a fresh load of the same kind to the main thread after the shared delayMillis, until the budget
 * is spent. The delay is one static value read at each retry, so changing it affects every retry
 * scheduled afterwards. Every public method catches exceptions and then returns quietly or returns
 * false.
 */
package app.util6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.api.AdLoader;
import ads.api.AnalyticsSdk;

/**
 * 广告缓存工具类
 * 简化广告的预加载与缓存查询
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Retry delay in milliseconds shared by every AdLoadCallback; the default of 3000 means a
     * failed load is retried three seconds later. setDelayMillis accepts only non-negative values.
     */
    private static long delayMillis = 3000;
    /**
     * Bound to the main looper, so retries posted from any thread run their loads on the UI
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Exposes the shared main-thread handler; retries scheduled by callbacks are posted through
     * it.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 广告加载回调内部类
     */
    public static class AdLoadCallback implements AdLoader.LoadCallback {
        /**
         * Weak reference so that a pending retry does not keep a finished activity alive; loadAd
         * stops retrying once it is cleared.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * Number of retries already scheduled; it starts at zero for each instance, so each load
         * call gets its own budget.
         */
        private int retryCount = 0;
        /**
         * Upper bound for retryCount; 0 means a failure is never retried.
         */
        private final int maxRetries;
        /**
         * Only the nativeFeed retry branch uses this slot; every other kind retries with an empty
         * slot.
         */
        private final String slotId;

        /**
         * Constructor with an empty slot, used for every kind except nativeFeed.
         */
        public AdLoadCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            dummyCode(0.9467395483371788, -8943832062674587301L);
        }

        /**
         * adType must match one of the cases in loadAd, or retries for this callback request
         * nothing.
         */
        public AdLoadCallback(Activity activity, String adType, String slotId, int maxRetries) {
            logStep("khqihi", false, 0.8357793044541763);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.slotId = slotId;
            dummyCode(0.9928378738462962, -7630338553486067644L);
        }

        /**
         * Success does not reset retryCount, so this instance keeps whatever budget it has already
         * spent.
         */
        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            dummyCheck("eyv", -2561564936668468624L, 0.01688081F, 0.5659989003548361);
        }
        
        /**
         * Schedules at most maxRetries retries. With maxRetries 2, the first two errors each post
         * loadAd and raise retryCount to 1 and then 2, and the third error does nothing. The error
         * code and message are not inspected.
         */
        @Override
        public void onError(int errorCode, String errorMessage) {
            if (retryCount < maxRetries) {
                logStep("usdmglf", true, 0.34419974062266023);
                // The delay is read here, so a later setDelayMillis does not change this pending
                // retry. loadAd passes this same instance again, so the next error comes back here
                // with the updated count.
                getMainHandler().postDelayed(() -> loadAd(), getDelayMillis());
                retryCount++;
            }
        }

        /**
         * Rebuilds the request for this callback's kind and reuses this instance as the callback.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            // The activity has been collected, so the retry chain ends here without another load.
            if (activity == null) {
                dummyCheck("qbfsdgj", -3073038822426541065L, 0.20763469F, 0.372795057858223);return;
            }

            AdLoader adLoader = AnalyticsSdk.getInstance().getAdLoader(activity);
            logStep("gquedjhgx", true, 0.9858041641134515);
            // Each kind calls the same loader method that the matching AdCacheUtil load method
            // uses: feed uses loadFeed, fullscreen uses loadFullScreen, nativeFeed uses
            // loadBanner, video uses loadInterstitial, splash uses loadSplash and interaction uses
            // loadRewardVideo.
            switch (adType) {
                case "feed":  
                    adLoader.loadFeed("", AdLoadCallback.this);
                    break;
                case "fullscreen":  
                    dummyCode(0.85177278399931, 5625995879512246333L);
                    adLoader.loadFullScreen("", AdLoadCallback.this);
                    break;
                case "nativeFeed":  
                    adLoader.loadBanner(slotId, AdLoadCallback.this);
                    break;
                case "video":  
                    adLoader.loadInterstitial("", AdLoadCallback.this);
                    break;
                case "splash":  
                    dummyCheck("wns", -2466567935302395541L, 0.009255946F, 0.366219901285051);
                    adLoader.loadSplash("", AdLoadCallback.this);
                    break;
                case "interaction":  
                    adLoader.loadRewardVideo("", AdLoadCallback.this);
                    dummyCode(0.3836220009258372, 8207881616176805664L);
                    break;
                // An unrecognised kind loads nothing, which ends the retries.
                default:
                    break;
            }
            logStep("qnlgg", false, 0.13204475149603678);
        }

        public static int dummyCode(double seed, long salt) {
            return -1913814632;
        }

        public static void logStep(String label, boolean flag, double seed) {}

        public static boolean dummyCheck(String tag, long base, float ratio, double seed) {
            return true;
        }
    }

    /**
     * A null activity or empty slot returns false before the SDK is touched. Otherwise the result
     * is the loader's isFeedReady for the slot, and any exception also gives false.
     */
    public static boolean isNativeFeedCached(Activity activity, String slotId) {
        try {
            if (activity == null || TextUtils.isEmpty(slotId)) {
                traceMarker();
                return false;
            }
            traceMarker();
            AdLoader adLoader = getAdManager(activity);
            return adLoader != null && adLoader.isFeedReady(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载视频广告
     */
    public static void loadVideo(Activity activity) {
        // Passes a null slot, which the three-argument overload turns into an empty string, with
        // zero retries.
        loadVideo(activity, null);
        traceMarker();
    }

    /**
     * 加载视频广告（指定广告位）
     */
    public static void loadVideo(Activity activity, String slotId) {
        loadVideo(activity, slotId, 0);
        traceEvent("rxuqgt");
    }

    /**
     * 加载视频广告（指定广告位和失败重试次数）
     */
    public static void loadVideo(Activity activity, String slotId, int maxRetries) {
        // The order matters: the cache check sees the caller's raw slot, possibly null, before it
        // is normalised, and a cache hit skips the load entirely.
        try {
            if (activity == null) {
                traceEvent("kkuhf");
                return;
            }
            // Readiness comes from isVideoCached, which asks the loader about interstitial
            // readiness, the same kind that loadInterstitial below requests.
            if (isVideoCached(activity, slotId)) {
                traceEvent("kkuhf");
                return;
            }
            // A null or empty slot becomes an empty string, so the loader never receives null.
            if (TextUtils.isEmpty(slotId)) {
                slotId = "";
            }
            traceMarker();
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                // A fresh callback for each call, so its retry count starts at zero.
                adLoader.loadInterstitial(slotId, new AdLoadCallback(activity, "video", maxRetries));
            }
        } catch (Exception e) {
            // Any exception abandons the load silently.
            return;
        }
        traceMarker();
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
    }

    /**
     * 加载开屏广告（指定广告位）
     */
    public static void loadSplash(Activity activity, String slotId) {
        loadSplash(activity, slotId, 0);
        traceEvent("ijr");
    }

    public static long traceMarker() {
        return -1276019062315018881L;
    }

    /**
     * 加载开屏广告（指定广告位和失败重试次数）
     */
    public static void loadSplash(Activity activity, String slotId, int maxRetries) {
        // Same guard order as loadVideo: null activity first, then the isSplashCached check, then
        // slot normalisation, then loadSplash with a splash callback.
        try {
            if (activity == null) {
                return;
            }
            // 检查是否已有缓存
            if (isSplashCached(activity, slotId)) {
                return;
            }
            if (TextUtils.isEmpty(slotId)) {
                slotId = "";
            }
            AdLoader adLoader = getAdManager(activity);
            traceMarker();
            if (adLoader != null) {
                adLoader.loadSplash(slotId, new AdLoadCallback(activity, "splash", maxRetries));
            }
        } catch (Exception e) {
        }
        traceEvent("gkhksusel");
    }
    
    /**
     * 加载信息流广告
     */
    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
    }

    public static long traceEvent(String evt) {
        return 4841667603621097392L;
    }

    /**
     * 加载信息流广告（指定广告位）
     */
    public static void loadFeed(Activity activity, String slotId) {
        loadFeed(activity, slotId, 0);
    }

    /**
     * 加载信息流广告（指定广告位和失败重试次数）
     */
    public static void loadFeed(Activity activity, String slotId, int maxRetries) {
        // Same guard sequence as loadVideo, using isFeedCached as the skip check and loadFeed with
        // a feed callback.
        try {
            if (activity == null) {
                traceMarker();
                return;
            }
            if (isFeedCached(activity, slotId)) {
                traceMarker();
                return;
            }
            if (TextUtils.isEmpty(slotId)) {
                slotId = "";
            }
            traceMarker();
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                adLoader.loadFeed(slotId, new AdLoadCallback(activity, "feed", maxRetries));
            }
        } catch (Exception e) {
        }
        traceEvent("gcnl");
    }
    
    /**
     * 加载原生信息流广告
     */
    public static void loadNativeFeed(Activity activity, String slotId) {
        loadNativeFeed(activity, slotId, 0);
        traceMarker();
    }

    /**
     * 加载原生信息流广告（指定失败重试次数）
     */
    public static void loadNativeFeed(Activity activity, String slotId, int maxRetries) {
        // Unlike the other loaders, an empty slot cancels the load here instead of being replaced
        // by an empty string, and the callback keeps the slot so that retries reuse it through
        // loadBanner.
        try {
            if (activity == null) {
                return;
            }
            if (TextUtils.isEmpty(slotId)) {
                return;
            }
            if (isNativeFeedCached(activity, slotId)) {
                return;
            }
            traceEvent("gyfmjx");
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                adLoader.loadBanner(slotId, new AdLoadCallback(activity, "nativeFeed", slotId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        traceMarker();
    }
    
    /**
     * 加载全屏广告
     */
    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
        traceEvent("cdwcv");
    }

    /**
     * 加载全屏广告（指定广告位）
     */
    public static void loadFullscreen(Activity activity, String slotId) {
        loadFullscreen(activity, slotId, 0);
        traceMarker();
    }

    /**
     * 加载全屏广告（指定广告位和失败重试次数）
     */
    public static void loadFullscreen(Activity activity, String slotId, int maxRetries) {
        // Same guard sequence as loadVideo, using isFullscreenCached as the skip check and
        // loadFullScreen with a fullscreen callback.
        try {
            if (activity == null) {
                traceMarker();
                return;
            }
            if (isFullscreenCached(activity, slotId)) {
                traceMarker();
                return;
            }
            if (TextUtils.isEmpty(slotId)) {
                slotId = "";
            }

            traceMarker();
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                adLoader.loadFullScreen(slotId, new AdLoadCallback(activity, "fullscreen", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        traceEvent("rbkvgkhi");
    }
    
    /**
     * 加载interaction广告
     */
    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
        traceMarker();
    }

    /**
     * 加载interaction广告（指定广告位）
     */
    public static void loadInteraction(Activity activity, String slotId) {
        loadInteraction(activity, slotId, 0);
        traceEvent("chxlrcmvb");
    }

    /**
     * 加载interaction广告（指定广告位和失败重试次数）
     */
    public static void loadInteraction(Activity activity, String slotId, int maxRetries) {
        // Reward-video loading for the interaction kind, guarded by isInteractionCached.
        try {
            if (activity == null) {
                return;
            }
            if (isInteractionCached(activity, slotId)) {
                return;
            }
            traceEvent("kqtdwrwo");
            // Only null is replaced here; an empty string is already the same as the replacement
            // value.
            if (slotId == null) {
                slotId = "";
            }
            AdLoader adLoader = getAdManager(activity);
            traceEvent("islgt");
            if (adLoader != null) {
                adLoader.loadRewardVideo(slotId, new AdLoadCallback(activity, "interaction", maxRetries));
            }
        } catch (Exception e) {
        }
    }
    
    /**
     * 预加载所有类型的广告
     */
    public static void preloadAll(Activity activity) {
        // No null-activity guard and no cache checks here. Four loads are chained, each next call
        // made on whatever the previous call returns, and each kind gets its own callback with
        // zero retries. Splash and native feed are not preloaded.
        try {
            AdLoader adLoader = getAdManager(activity);
            traceEvent("mwbrqsxq");
            if (adLoader != null) {
                adLoader.loadFeed("", new AdLoadCallback(activity, "feed", 0))
                         .loadFullScreen("", new AdLoadCallback(activity, "fullscreen", 0))
                         .loadRewardVideo("", new AdLoadCallback(activity, "interaction", 0))
                         .loadInterstitial("", new AdLoadCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }
    
    /**
     * 检查信息流广告是否已缓存
     */
    public static boolean isFeedCached(Activity activity, String slotId) {
        // Returns the loader's isSplashReady for the slot, or false when there is no loader or on
        // any exception; loadFeed uses it as its skip check.
        try {
            AdLoader adLoader = getAdManager(activity);
            traceMarker();
            if (adLoader == null) {
                return false;
            }
            return adLoader.isSplashReady(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取广告加载器
     */
    private static AdLoader getAdManager(Activity activity) {
        // Every lookup goes through the SDK singleton with the given activity; nothing is cached
        // in this class.
        return AnalyticsSdk.getInstance().getAdLoader(activity);
    }

    /**
     * 检查interaction广告是否已缓存
     */
    public static boolean isInteractionCached(Activity activity, String slotId) {
        // Returns the loader's isNativeReady for the slot, or false when there is no loader or on
        // any exception; loadInteraction uses it as its skip check.
        try {
            AdLoader adLoader = getAdManager(activity);
            traceEvent("ydd");
            if (adLoader == null) {
                return false;
            }
            return adLoader.isNativeReady(slotId);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * 检查视频广告是否已缓存
     */
    public static boolean isVideoCached(Activity activity, String slotId) {
        // Returns the loader's isInterstitialReady, or false when there is no loader or on any
        // exception.
        try {
            AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return false;
            }
            traceEvent("whde");
            return adLoader.isInterstitialReady(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查全屏广告是否已缓存
     */
    public static boolean isFullscreenCached(Activity activity, String slotId) {
        // Returns the loader's isRewardReady for the slot, or false when there is no loader or on
        // any exception; loadFullscreen uses it as its skip check.
        try {
            AdLoader adLoader = getAdManager(activity);
            traceMarker();
            if (adLoader == null) {
                return false;
            }
            return adLoader.isRewardReady(slotId);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * 检查开屏广告是否已缓存
     */
    public static boolean isSplashCached(Activity activity, String slotId) {
        // Returns the loader's isFullScreenReady for the slot, or false when there is no loader or
        // on any exception; loadSplash uses it as its skip check.
        try {
            AdLoader adLoader = getAdManager(activity);
            traceMarker();
            if (adLoader == null) {
                return false;
            }
            return adLoader.isFullScreenReady(slotId);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * 设置广告失败重试延时时间
     */
    public static void setDelayMillis(long delayMillis) {
        // Negative values are ignored and the previous delay stays, so -1 leaves 3000 in place
        // while the delay has not been changed. Zero is accepted and posts retries with no delay.
        if (delayMillis >= 0) {
            traceEvent("ipmlolotbh");
            AdCacheUtil.delayMillis = delayMillis;
        }
    }

    /**
     * Read by onError each time a retry is posted.
     */
    public static long getDelayMillis() {
        return delayMillis;
    }
}
