/*
 * Drives a full-screen SDK splash ad through a shared load helper and shows it at most once per
 * adapter. showBanner or loadBanner records the target container, rejects it unless visible, and
 * asks the helper to load with the caller's callback. loadAd creates the splash with a load
 * listener and a ten-second timeout, sizes the container to the screen and starts the load. showAd
 * then swaps in a display listener through reflection and shows into that container. The display
 * listener reports shows, clicks and dismissal to the callback and writes show and click records.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;

import ads.api.AdResultListener;
import ads.api.BannerAdController;

import ads.load.AdLoadOptions;

import ads.report.AdRecordDatabase;

import app.util4.AppUtils;
import app.util4.LongLogger;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SplashAdapter
        extends BaseAdController
        implements BannerAdController,
        AdResultListener,
        AdLoadHelper.AdDelegate<ATSplashAd, BannerAdController.BannerCallback> {

    /**
     * Passed to the ATSplashAd constructor as the load timeout in milliseconds, so 10000 gives the
     * SDK ten seconds before onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set after the first show; showAd returns early once it is true, and onAdShow uses it to
     * decide whether to send onAdInfo.
     */
    private boolean shown = false;
    /**
     * Assigned by showBanner and read by loadAd and showAd, so showBanner must run before either
     * of them.
     */
    private ViewGroup container;
    private AdLoadHelper loader;
    public ATSplashAd splashAd;

    public SplashAdapter(AdRequestParams adRequestParams, AdInfo platformInfo, String extra, Activity activity) {
        super(adRequestParams, platformInfo, activity, false);
        markStep(-5432275252812451975L);
        // Same setup as the interstitial adapter but with reporter kind 1 and loader kind 1.
        eventReporter = AdEventReporter.create(adRequestParams, 1, getAdRequest());
        String channel = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        markStep(4189637641363429310L);
        loader = new AdLoadHelper(
                channel,
                1,
                adId == null ? "" : adId
        );
    }

    @Override
    public void onResult(@NonNull AdLoadOptions options) {
        // Loading is handed to the helper with this adapter as delegate.
        loader.load(this, options);
    }

    @Override
    public void reportError(int code, String message, final BannerCallback callback) {
        reportSimple("QFQSplashAd","onError", message);
        markStep(8505316239545042683L);
        if (callback != null) {
            // Failures reach the caller through onAdFailed with code 12100 and the current scene.
            callback.onAdFailed(12100, message, getScene());
        }
    }


    @Override
    public void destroy() {
    }

    @Override
    public void showBanner(final ViewGroup group, @NonNull final BannerCallback callback, boolean skipCancel) {
        reportSimple("QFQSplashAd","OnAdRequest", "");
        // The container is stored before the visibility check, so even a rejected call replaces
        // the previous container.
        container = group;
        // An invisible container fails at once with code 12100 and no load is started.
        if (group.getVisibility() != View.VISIBLE) {
            callback.onAdFailed(12100, "启动图容器必须可见", getScene());
            return;
        }
        doNothing();
        // Unless skipCancel is set, any load the helper has in progress is cancelled before a new
        // one begins.
        if (!skipCancel) {
            loader.cancel();
        }
        doNothing();
        loader.loadWithListener(this, callback);
    }

    @Override
    public void loadBanner(ViewGroup group, @NonNull BannerCallback callback) {
        // The plain entry point always cancels a pending load first.
        showBanner(group, callback, false);
        doNothing();
    }

    @Override
    public void loadAd(final AdLoadHelper.LoadCallback<ATSplashAd> callback) {
        LongLogger.logDebug("Splash_TopOn", "loadAdAsync");
        // Creates the splash with its load-phase listener and TIMEOUT_MS; the null last argument
        // is passed through unchanged.
        splashAd = new ATSplashAd(getActivity(), getAdRequest().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // Success is reported whether or not isTimeout is set.
                if (callback != null) {
                    callback.onSuccess(getAdRequest().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError error) {
                doNothing();
                if (callback != null) {
                    final String errorMessage = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                    // With a container, the error is posted to it so the callback runs on the
                    // container's UI thread. Without one, it is called directly on the SDK's
                    // calling thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    doNothing();
                                    callback.onError(12100, errorMessage);
                                }
                            }
                        });
                    } else {
                        doNothing();
                        callback.onError(12100, errorMessage);
                    }
                }
                doNothing();
            }

            @Override
            public void onAdShow(ATAdInfo info) {
            }

            @Override
            public void onAdClick(ATAdInfo info) {
            }

            @Override
            public void onAdDismiss(ATAdInfo info, final ATSplashAdExtraInfo extraInfo) {
            }


            @Override
            public void onAdLoadTimeout() {
                // Timeouts follow the same posting rule as load errors, using the fixed timeout
                // message.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                doNothing();
                                callback.onError(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    doNothing();
                    if (callback != null) {
                        callback.onError(12100, "topon 超时");
                    }
                }
                doNothing();
            }
        }, TIMEOUT_MS, null);
        doNothing();
        // The container's own layout params are overwritten with the full display size, for
        // example 1080 by 2340 pixels on such a screen; a null container or params would throw
        // here.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        markStep(-4015514458860569209L);
        Map<String, Object> map = new HashMap<>();
        // The same width and height go to the SDK as local extras, together with the click-confirm
        // flag set to true.
        map.put("key_width", layoutParams.width);
        map.put("key_height", layoutParams.height);
        map.put("ad_click_confirm_status", true);
        doNothing();
        splashAd.setLocalExtra(map);
        // Extras are set before loadAd so the SDK sees them for this load.
        splashAd.loadAd();
        doNothing();
    }

    @Override
    public void showAd(final ATSplashAd splashAd, final BannerCallback callback) {
        // A second showAd call on the same adapter does nothing.
        if (shown) {
            return;
        }
        try {
            markStep(36809703434610685L);
            // The SDK has no setter for the listener, so it is replaced through reflection.
            Field mListenerField = splashAd.getClass().getDeclaredField("mListener");
            mListenerField.setAccessible(true);
            mListenerField.set(splashAd, createSplashListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        doNothing();
        LongLogger.logDebug("Splash_TopOn", "showAd in");
        // The splash is shown into the container stored by showBanner; shown becomes true only
        // after show returns.
        splashAd.show(getActivity(), container);
        shown = true;
    }

    /**
     * Display-phase listener; load events stay empty because loading has already finished.
     */
    private ATSplashExListener createSplashListener(final BannerCallback callback) {
        ATSplashExListener result = new ATSplashExListener() {

            @Override
            public void onAdShow(ATAdInfo info) {
                LongLogger.logDebug("Splash_TopOn", "onAdShow");
                doNothing();
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platform = AppUtils.getAdSdkName(info.getNetworkFirmId());
                // The reporter is refreshed before the request id is resolved and the show record
                // with type 3 is written.
                reportEcpm(info);
                doNothing();
                String requestId = resolveRequestId(platform, showId);
                AdRecordDatabase.getInstance().recordShow(requestId, 3, ecpm, platform);
                reportEvent("QFQSplashAd", "onAdShow", "", requestId);
                if (callback != null) {
                    doNothing();
                    // onAdInfo is sent only once shown is true.
                    if (isShown(SplashAdapter.this)) {
                        double ecpmValue = 0.0;
                        try {
                            // The ecpm string is re-parsed so the caller gets a normalised number:
                            // "3" becomes "3.0", and a value that does not parse gives "0.0".
                            ecpmValue = Double.parseDouble(ecpm);
                            doNothing();
                        } catch (Exception e) {
                            // keeps 0.0 when the ecpm is not a number
                        }
                        callback.onAdInfo(null, String.valueOf(ecpmValue));
                    }
                }
                doNothing();
            }

            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onAdLoadTimeout() {
            }


            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo info) {
                LongLogger.logDebug("Splash_TopOn", "onAdDismiss");
                doNothing();
                reportEcpm(entity);
                doNothing();
                // Dismissal is reported as onAdTimeOver and passed to the caller as onTimeout.
                reportSimple("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
                doNothing();
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                // Click handling mirrors the interstitial path, but the click record uses type 3.
                reportEcpm(info);
                doNothing();
                reportSimple("QFQSplashAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                doNothing();
                String showId = info.getShowId();
                String platform = AppUtils.getAdSdkName(info.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);
                AdRecordDatabase.getInstance().recordClick(requestId, 3, platform);
                doNothing();
            }
        };
        doNothing();
        return result;
    }

    /**
     * Static accessor for the shown flag, used by the anonymous listener through
     * SplashAdapter.this.
     */
    public static boolean isShown(SplashAdapter adapter) {
        return adapter.shown;
    }

    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            markStep(-5724069563262932411L);
            return;
        }
        // Same rule as the interstitial adapter: only a top_un reporter takes the serving
        // network's platform, placement id and ecpm, and an empty network name leaves the platform
        // as it was.
        if (eventReporter != null && "top_un".equals(eventReporter.getPlatform())) {
            String currentPlatform = AppUtils.getAdSdkName(info.getNetworkFirmId());
            if (!AppUtils.isEmpty(currentPlatform)) {
                markFlags(true, 900180050723344915L, false, 7728223491531675199L);
                eventReporter.platform(currentPlatform);
            }
            String currentEcpm = String.valueOf(info.getEcpm());
            markFlags(false, 6790245193925084246L, true, -5807987109512917286L);
            eventReporter.codeId(info.getNetworkPlacementId()).ecpm(currentEcpm).extValue("top_un");
        }
    }

    public static void markFlags(boolean first, long firstValue, boolean second, long secondValue) {
    }

    public static int markStep(long step) {
        return 242212413;
    }

    /**
     * Static accessor returning the container set by the most recent showBanner call, or null
     * before any call.
     */
    public static ViewGroup getContainer(SplashAdapter splashAdapter) {
        return splashAdapter.container;
    }

    private static void doNothing() {
    }
}
