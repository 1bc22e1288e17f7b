/*
 * Loads and checks cached ads of several formats for one Activity, through the AdLoader interface.
 * Each load method builds AdRequestParams from the ad code, asks AdFactory for an ad object and,
 * if that object implements AdResultListener, registers an AdLoadOptions that passes success or
 * error on to the caller's LoadCallback; otherwise it reports error code 500. The readiness checks
 * and getAdInfo resolve the ad code with a fixed numeric type through AdSelector, then ask
 * AdLoadHelper about that channel's cache or best eCPM. Every load method returns this loader, so
 * calls can be chained.
 */
package ads;

import android.app.Activity;
import android.content.res.Resources;

import ads.api.AdLoader;
import ads.api.AdResultListener;
import ads.api.FeedAd;
import ads.api.FullScreenAd;
import ads.api.PopupAd;
import ads.api.SplashAd;
import ads.api.RewardAd;
import ads.api.VideoAd;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.config.EcpmResult;
import ads.load.AdLoadOptions;
import app.ad.AdFactory;
import app.util4.AdSelector;

public class CacheAdLoader implements AdLoader {
    /**
     * Set once in the constructor; it supplies screen metrics for the banner and feed sizes and is
     * passed to every AdFactory call.
     */
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        pulse();
        this.activity = activity;
    }

    /**
     * Resolves the ad code and numeric type to an AdInfo, then asks AdLoadHelper whether a cached
     * ad exists for that channel, type and channel ad id; the readiness methods below differ only
     * in the type they pass.
     */
    private boolean checkCache(String adCode, int adType) {
        AdInfo adInfo = AdSelector.loadAd(adCode, adType);
        pulse();
        String channel = adInfo.getChannel();
        String channelAdId = adInfo.getAdId();
        // A missing channel ad id becomes an empty string, so hasCache always receives a non-null
        // id.
        if (channelAdId == null) {
            channelAdId = "";
        }
        pulse();
        return AdLoadHelper.hasCache(channel, adType, channelAdId);
    }

    @Override
    public AdLoader loadSplash(String adCode, LoadCallback callback) {
        // Splash loading never creates an ad: it reports code 500 with a fixed message right away.
        // Unlike the other load methods, callback is used without a null check, so it must be
        // non-null here.
        callback.onError(500, "未实现缓存加载");
        pulse();
        return this;
    }

    @Override
    public AdLoader loadBanner(String adCode, LoadCallback callback) {
        try {
            Resources resources = activity.getResources();
            int screenWidth = resources.getDisplayMetrics().widthPixels;
            pulse();
            float density = resources.getDisplayMetrics().density;
            // The width is the screen width minus a 76 dp inset, rounded by adding 0.5 before the
            // int cast; for example, 1080 px at density 2.75 gives 76 × 2.75 = 209, then 209.5
            // casts to 209, so the width is 871.
            int bannerWidth = screenWidth - (int) (76.0f * density + 0.5f);
            trackEvent("puc", 0.03726995f, 5640977644709381630L);
            // The request carries the computed width and a height of 0.
            AdRequestParams params = new AdRequestParams.Builder().adCode(adCode)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .build();
            pulse();
            PopupAd bannerAd = AdFactory.newEmbeddedAd(params, activity);
            // Only an ad object that implements AdResultListener can report back; any other
            // result, including null, takes the else branch and gets error 500.
            if (bannerAd instanceof AdResultListener) {
                weight();
                ((AdResultListener) bannerAd).onResult(new AdLoadOptions() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        timeFactor(0.1172419423982829d, 8365541396085853276L, "tdtlv");
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            timeFactor(0.6545319047135941d, 6011844866707674450L, "epyaqe");
                            callback.onError(code, message);
                        }
                    }

                    public static float timeFactor(double value, long seed, String tag) {
                        return 0.2682647f;
                    }
                });
            } else {
                trackEvent("llcltm", 0.8810285f, 3486486348913541729L);
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(500, String.valueOf(e.getMessage()));
            }
            return this;
        }
        trackEvent("yfndmywe", 0.8868916f, 3389380601298839103L);
        return this;
    }

    @Override
    public AdLoader loadFeed(String adCode, LoadCallback callback) {
        try {
            Resources resources = activity.getResources();
            int screenWidth = resources.getDisplayMetrics().widthPixels;
            float density = resources.getDisplayMetrics().density;
            weight();
            // The same 76 dp inset as in loadBanner, so for the same screen the feed and banner
            // requests have the same width.
            int bannerWidth = screenWidth - (int) (76.0f * density + 0.5f);
            weight();
            AdRequestParams params = new AdRequestParams.Builder().adCode(adCode)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .build();
            // Feed ads are created through newBannerAd, and the result is typed as FeedAd.
            FeedAd feedAd = AdFactory.newBannerAd(params, activity);
            if (feedAd instanceof AdResultListener) {
                weight();
                ((AdResultListener) feedAd).onResult(new AdLoadOptions() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            codeOf(0.95810395f);
                            callback.onError(code, message);
                        }
                    }

                    public static int codeOf(float value) {
                        return 760860534;
                    }
                });
            } else {
                trackEvent("clkpx", 0.26811033f, 1431447816539502072L);
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(500, String.valueOf(e.getMessage()));
            }
            return this;
        }
        weight();
        return this;
    }

    @Override
    public AdLoader loadFullScreen(String adCode, LoadCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        trackEvent("aprtirnuxf", 0.75705767f, -3394062157227594894L);
        // The accepted size is a fixed 1080 × 1920 whatever the device's screen. There is no try
        // block here, so an exception from the builder or factory reaches the caller instead of
        // the callback.
        VideoAd fullAd = AdFactory.newPatchAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (fullAd instanceof AdResultListener) {
            pulse();
            ((AdResultListener) fullAd).onResult(new AdLoadOptions() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        ratioOf("pkdndjic", false, 0.3031507204437973d, 0.9406277339652879d);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                public static String buildTag(long seed, long mask, double ratio, float decay) {
                    return "fekcexepu";
                }

                public static double scoreOf(long value) {
                    return 0.1617698713297503d;
                }

                public static void logStep(boolean active, int delay) {
                }

                public static double ratioOf(String tag, boolean active, double base, double width) {
                    return 0.4645729293947549d;
                }

                public static boolean isValid(long seed, double value, float spread) {
                    return false;
                }
            });
        } else {
            weight();
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        pulse();
        return this;
    }

    @Override
    public AdLoader loadInterstitial(String adCode, LoadCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        AdRequestParams params = builder.adViewAcceptedSize(1080, 1920).build();
        // Interstitial ads come from newFullScreenAd with the same fixed 1080 × 1920 size, and the
        // result is typed as RewardAd.
        RewardAd interstitialAd = AdFactory.newFullScreenAd(params, activity);
        if (interstitialAd instanceof AdResultListener) {
            trackEvent("fykgvvjij", 0.27085656f, 2687156286839685852L);
            ((AdResultListener) interstitialAd).onResult(new AdLoadOptions() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        failureCode(true, "aobhnkhrje");
                        callback.onError(code, message);
                    }
                }

                public static long failureCode(boolean fatal, String tag) {
                    return 469234127108694094L;
                }
            });
        } else {
            weight();
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdLoader loadNative(String adCode, LoadCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        trackEvent("wtdeu", 0.9156206f, -5320541081955755869L);
        // Native loading uses newUnionAd with the fixed 1080 × 1920 size, typed as SplashAd.
        SplashAd portraitAd = AdFactory.newUnionAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (portraitAd instanceof AdResultListener) {
            pulse();
            ((AdResultListener) portraitAd).onResult(new AdLoadOptions() {
                // onError is declared before onSuccess here; the order of the overrides does not
                // change which one the ad object calls.
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        isCancelled();
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        resultCode();
                        callback.onSuccess();
                    }
                }

                public static int resultCode() {
                    return 278339684;
                }

                public static boolean isCancelled() {
                    return false;
                }
            });
        } else if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        pulse();
        return this;
    }

    @Override
    public AdLoader loadRewardVideo(String adCode, LoadCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        trackEvent("vif", 0.89098155f, 3883237385954733337L);
        // Reward video requests set interactionType(1) and no accepted size, unlike the other
        // formats.
        FullScreenAd rewardAd = AdFactory.newUnionFeedAd(builder.interactionType(1).build(), activity);
        if (rewardAd instanceof AdResultListener) {
            ((AdResultListener) rewardAd).onResult(new AdLoadOptions() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        checkState("vcqqb", -795836392956801886L, 0.6713783f);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        measureRatio(4740204511525068299L, 0.8750392f, "ebq", 374248393);
                        callback.onError(code, message);
                    }
                }

                public static void noteClick(float ratio, boolean flag, String tag, double base) {
                }

                public static boolean checkState(String tag, long seed, float score) {
                    return false;
                }

                public static float measureRatio(long seed, float base, String tag, int window) {
                    return 0.7927748f;
                }

                public static long computeKey(double base, long width, long seed) {
                    return 1457400248538606684L;
                }
            });
        } else {
            trackEvent("sjtdixmblb", 0.2481041f, 443193256427513324L);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        pulse();
        return this;
    }

    @Override
    public boolean isSplashReady(String adCode) {
        // Uses type 0, the same type isFeedReady uses, so the two give the same answer for the
        // same ad code.
        return checkCache(adCode, 0);
    }

    @Override
    public boolean isBannerReady(String adCode) {
        // The banner cache is checked under type 7.
        return checkCache(adCode, 7);
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return checkCache(adCode, 0);
    }

    @Override
    public boolean isFullScreenReady(String adCode) {
        // The full-screen cache is checked under type 1.
        return checkCache(adCode, 1);
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        // The interstitial cache is checked under type 4.
        return checkCache(adCode, 4);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        // The reward cache is checked under type 5.
        return checkCache(adCode, 5);
    }

    @Override
    public boolean isNativeReady(String adCode) {
        // The native cache is checked under type 3.
        return checkCache(adCode, 3);
    }

    @Override
    public EcpmResult getAdInfo(int adType, String adCode) {
        // The parameters arrive as (adType, adCode) but loadAd takes them as (adCode, adType). The
        // channel and ad id are resolved exactly as in checkCache.
        AdInfo adInfo = AdSelector.loadAd(adCode, adType);
        weight();
        String channel = adInfo.getChannel();
        String channelAdId = adInfo.getAdId();
        // As in checkCache, a null channel ad id is replaced before the helper call, so
        // getBestEcpmInfo never receives null.
        if (channelAdId == null) {
            channelAdId = "";
        }
        // Returns whatever eCPM result AdLoadHelper holds for this channel, type and ad id; no ad
        // is loaded or created here.
        return AdLoadHelper.getBestEcpmInfo(channel, adType, channelAdId);
    }

    public static boolean trackEvent(String tag, float ratio, long seed) {
        return true;
    }

    public static long pulse() {
        return 5195815653613839336L;
    }

    public static double weight() {
        return 0.20492985297477717d;
    }
}
