/*
 * Adapts the QfqAdLoader interface onto the app's ad helpers. Each method either forwards its
 * arguments straight to AdCacheUtil, AdFacade or an AnalyticsSdk interstitial, or wraps the
 * caller's callback in a listener that checks for null before relaying each event. The
 * AdConfig-based entry points share one pattern: an invalid config is rejected at once with a
 * failed response. Otherwise the config's settings are copied into an AdSlotConfig builder before
 * the load call. loadVideo(AdConfig, ...) is the dispatcher that picks mixed, full-screen or
 * rewarded playback. The class keeps no mutable state between calls.
 */
package app.config.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ads.config.AdCacheInfo;

import ad.feed.binder.AdHelper;
import ad.feed.binder.AdShowCallback;
import ad.feed.binder.AdSlotConfig;
import ad.feed.binder.AdVideoListener;
import ad.feed.binder.RewardVideoListener;

import app.util6.AdCacheUtil;

import ads.api.AnalyticsSdk;
import ads.api.FullScreenAd;
import ads.api.InterstitialAd;

import ad.dialog.DialogController;
import ad.dialog.PageCallback;
import ad.dialog.VideoCallbackAdapter;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.AdFacade;

public class AdLoaderImpl implements QfqAdLoader {
    private final String TAG = getClass().getSimpleName();

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Maps the numeric ad type to the matching cache check. Any type without a case, 2
        // included, falls through to false, and so does any Throwable from a check, so a caller
        // cannot tell an error from a cache miss.
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 1:
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 3:
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 4:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 5:
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
                case 6:
                    return AdCacheUtil.isFullscreenCached(activity, adCode);
            }
        } catch (Throwable e) {
            String errorMessage = "check ad cached error:" + e;
        }
        return false;
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Uses the same type mapping as isAdCached. An unknown type does nothing, and any
        // Throwable from a load is caught here, so this method never throws.
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.loadFeed(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.loadInteraction(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.loadVideo(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.loadSplash(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.loadNativeFeed(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.loadFullscreen(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            String errorMessage = "cacheAd error:" + e;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Unlike cacheAd there is no try/catch, so a failure from either load reaches the caller.
        // The native feed for the second code is requested before the splash for the first.
        AdCacheUtil.loadNativeFeed(activity, adCode2);
        AdCacheUtil.loadSplash(activity, adCode);
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config is answered synchronously with onResponse(false, null), so the caller
        // still gets a terminal response even though nothing is loaded.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // setAutoBackup is applied inside the argument of the load call, so all four settings
        // (code, orientation, auto-cache, auto-backup) reach AdFacade together.
        AdSlotConfig config = new AdSlotConfig()
                .setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setAutoCache(adConfig.isAutoCache());
        // Each listener event is relayed one to one to the caller's callback. With a null callback
        // the ad still loads and shows, and its events are simply dropped.
        AdFacade.loadFullScreenVideo(activity, config.setAutoBackup(adConfig.isAutoBackup()), new AdVideoListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int screenType, String adCode, final QfqInteractionCallback listener) {
        // Every interstitial loaded here passes the true flag. Clicks are ignored, and both
        // dismissal and error end in onFinish, so the listener gets the same end signal whether
        // the ad was shown or failed.
        AdFacade.loadInteractionAd(activity, screenType, adCode, true, new FullScreenAd.FullScreenCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        // Invalid configs get onResponse(false) immediately. Unlike the video paths, this response
        // carries no ad code.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdSlotConfig config = new AdSlotConfig().setAdCode(adConfig.getAdCode());
        // Container, auto-cache and auto-backup come from the config. The vertical flag that the
        // video paths set is not applied on this path.
        AdFacade.loadFullInteractionAd(activity, config
                        .setContainer(adConfig.getContainer())
                        .setAutoCache(adConfig.isAutoCache())
                        .setAutoBackup(adConfig.isAutoBackup())
                , new AdShowCallback() {
                    @Override
                    public void onResponse(boolean success) {
                        if (callback != null) {
                            callback.onResponse(success);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }
                });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String posId, QfqCpuAdCallback adCallback) {
        // The callback is handed over as is, with no wrapping or null check in this method.
        AdFacade.loadCpuAdDefault(activity, container, posId, adCallback);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = "loadMixVideo:" + adConfig.getAdCode();
        // The interstitial is built from both codes of the config. A null result is reported as a
        // failed response, and nothing is shown.
        InterstitialAd interstitialAd = AnalyticsSdk.getInstance()
                .createInterstitialAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (interstitialAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Maps interstitial events onto the video callback: show becomes onVideoShow, click
        // becomes onAdVideoBarClick and skip becomes onVideoSkip. Close becomes a successful
        // response and error a failed one.
        InterstitialAd.InterstitialCallback interstitialCallback = new InterstitialAd.InterstitialCallback() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adInfo) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                if (callback != null) {
                    // The successful response carries getRealShowAdCodeId from the close info
                    // rather than the code that was requested.
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // Here the auto-cache flag travels with show rather than through an AdSlotConfig, and the
        // auto-backup flag is not used on this path.
        interstitialAd.show(interstitialCallback, adConfig.isAutoCache());
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdSlotConfig config = new AdSlotConfig()
                .setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());
        // Sets up the same way as loadFullscreenVideo, except the config goes to the rewarded
        // loader. It relays the same three events.
        AdFacade.loadRewardedVideo(activity, config
                .setAutoCache(adConfig.isAutoCache())
                .setAutoBackup(adConfig.isAutoBackup())
                , new AdVideoListener() {
                    @Override
                    public void onResponse(boolean success, String adCode) {
                        if (callback != null) {
                            callback.onResponse(success, adCode);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) {
                            callback.onVideoShow(adCode);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }
                });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // Forwards all four arguments unchanged. The splash callback reaches AdFacade unwrapped.
        AdFacade.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int videoType, String adCode, QfqVideoCallback callback) {
        // The QfqVideoCallback is wrapped in a VideoCallbackAdapter before it reaches AdFacade.
        // The QfqVideoCallback2 overload further down builds its listener inline instead.
        AdFacade.loadVideoAdWithFlag(activity, videoType, adCode, new VideoCallbackAdapter(callback));
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // The order of checks matters. A config flagged for mixed video wins even if the
        // full-screen flag is also set, and rewarded video is the fallback when neither flag is
        // set. Validation happens inside each target, not here.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int videoType, String adCode, String action, int number, String unit, QfqVideoCallback callback) {
        // Here a DialogController wraps the callback, while the two-text overload below wraps it
        // in a PageCallback.
        AdFacade.loadVideoAdWithText(activity, videoType, adCode, action, number, unit, new DialogController(callback));
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // A single listener serves both dialog styles and relays the three video events.
        AdVideoListener videoListener = new AdVideoListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Dialog type 1 picks the single-text dialog built from preDesc, number and unit. Any
        // other value picks the two-text dialog built from text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdFacade.loadVideoAdWithText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoListener);
        } else {
            AdFacade.loadVideoAdWithTwoTexts(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoListener);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int videoType, String adCode, String leftText, String rightText, QfqVideoCallback callback) {
        AdFacade.loadVideoAdWithTwoTexts(activity, videoType, adCode, leftText, rightText, new PageCallback(callback));
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback. The overload below accepts that because each relay
        // checks for null.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int i, String adCode, final QfqFeedCallback callback) {
        // Calls super before relaying, so AdListenerAdapter's own handling runs first. Only show
        // and error events reach the caller.
        AdFacade.loadFeedForGroup(activity, container, adCode, new ad.feed.binder.AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqFeedCallback qfqFeedCallback) {
        // Builds the same relaying listener as the overload above.
        AdFacade.loadFeedForGroup(activity, container, adCode, new ad.feed.binder.AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // When no size is given, a width and height of 0 are passed, and loadFeedAdWithSize
        // decides what a zero size means.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdFacade.loadFeedAdWithSize(activity, adType, container, width, height, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, final QfqVideoCallback2 callback2) {
        // On skip, this listener is released through AdHelper and callback2 is not notified. Show
        // becomes onAdShow, and a response becomes onFinish(success) with its message dropped.
        AdFacade.loadVideoAdWithFlag(activity, type, adCode, new RewardVideoListener() {
            @Override
            public void onVideoSkip() {
                AdHelper.release(this);
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }
        });
    }

    /**
     * Calls onFinish with the success flag when the callback is non-null. The message is not
     * passed on.
     */
    public static void notifyVideoFinished(QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    /**
     * Behaves the same as notifyVideoFinished, and the message is again not forwarded.
     */
    public static void notifyVideoFinishedEarly(QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    /**
     * Behaves the same as the two methods above, so all three produce only onFinish(success).
     */
    public static void notifyVideoFinishedLogged(QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }
}
