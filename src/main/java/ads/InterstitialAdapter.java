/*
 * Wraps an SDK interstitial in the app's full-screen ad contract. It does this in two phases: a
 * load phase and a show phase. onResult hands this adapter to an AdLoadHelper as its delegate, and
 * loadAd builds and loads a fresh ATInterstitial whose listener answers only the helper's
 * LoadCallback. showFullScreen goes back through the same helper, and showAd swaps the load
 * listener for a display listener before showing. The display listener forwards clicks, shows,
 * closes and video errors to the caller's callback. It also writes show and click records and
 * refreshes the shared eventReporter with the serving network's data.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;

import ads.api.AdResultListener;
import ads.api.FullScreenAd;

import ads.load.AdLoadOptions;

import ads.report.AdRecordDatabase;

import app.util4.AppUtils;
import app.util4.LongLogger;

public class InterstitialAdapter
        extends BaseAdController
        implements FullScreenAd,
        AdResultListener,
        AdLoadHelper.AdDelegate<ATInterstitial, FullScreenAd.FullScreenCallback> {

    /**
     * Created once in the constructor and shared by onResult and showFullScreen, so both phases go
     * through the same helper instance with this adapter as delegate.
     */
    private AdLoadHelper loader;
    /**
     * Reassigned on every loadAd call; the load listener reads this field rather than a captured
     * local, so it always checks the most recent instance.
     */
    public ATInterstitial interstitial;


    public InterstitialAdapter(AdRequestParams adRequestParams, AdInfo platformInfo, Activity activity) {
        super(adRequestParams, platformInfo, activity, false);
        doNothing();
        // The reporter is built from the same request parameters as the base class and stored in
        // the inherited eventReporter field that reportEcpm later updates.
        eventReporter = AdEventReporter.create(adRequestParams, 3, getAdRequest());
        String channel = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        doNothing();
        // A null ad id becomes an empty string, so the helper never receives null for it.
        loader = new AdLoadHelper(
                channel,
                3,
                adId == null ? "" : adId
        );
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onResult(@NonNull AdLoadOptions adLoadOptions) {
        // Loading is delegated entirely to the helper, which receives this adapter as the object
        // whose loadAd and showAd it may call.
        loader.load(this, adLoadOptions);
        doNothing();
    }


    @Override
    public void reportError(int code, String message, FullScreenAd.FullScreenCallback callback) {
        // The error is reported first and only then forwarded; the callback always gets 12300
        // together with the given message.
        reportSimple("QFQInteractionAd","onError", message);
        if (callback != null) {
            callback.onError(12300, message);
        }
        doNothing();
    }

    @Override
    public void loadAd(final AdLoadHelper.LoadCallback<ATInterstitial> callback) {
        // A new SDK object per load, bound to the current activity and the request's ad id.
        interstitial = new ATInterstitial(getActivity(), getAdRequest().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LongLogger.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
                doNothing();
                // A load event alone is not treated as success; the ad must also report ready,
                // otherwise the helper sees an error with 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getAdRequest().getAdId(), interstitial);
                    }
                } else {
                    doNothing();
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                if (callback != null) {
                    doNothing();
                    // The SDK error is flattened into one string of the form
                    // errCode:<code>,errMsg:<full info>, which is what the helper receives.
                    String errorMessage = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                    callback.onError(12300, errorMessage);
                }
                doNothing();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        doNothing();
        interstitial.load();
    }


    @Override
    public void showFullScreen(ViewGroup container, @NonNull FullScreenAd.FullScreenCallback callback) {
        // Showing also routes through the helper, which decides which loaded ATInterstitial
        // reaches showAd.
        loader.loadWithListener(this, callback);
        doNothing();
    }


    @Override
    public void showAd(ATInterstitial interstitial, final FullScreenAd.FullScreenCallback callback) {
        // The parameter shadows the field, so readiness is checked on the instance the helper
        // passes in, not necessarily the last one loaded.
        if (interstitial != null && interstitial.isAdReady()) {
            doNothing();
            // Setting the display listener before show is what makes show, click and close events
            // reach this callback instead of the load listener.
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            reportError(12300, "ATInterstitial is not isReady", callback);
        }
        doNothing();
    }

    /**
     * Builds the display-phase listener; load events are left empty because loading has already
     * finished by the time it is attached.
     */
    private ATInterstitialExListener createListener(final FullScreenAd.FullScreenCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // The ecpm refresh runs before the click report so the reporter already carries
                // the serving network's values.
                reportEcpm(info);
                doNothing();
                reportSimple("QFQInteractionAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }

                doNothing();
                String showId = info.getShowId();
                String platform = AppUtils.getAdSdkName(info.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);
                // The click is stored under the request id that resolveRequestId derives from the
                // network name and the SDK's show id, with record type 2.
                AdRecordDatabase.getInstance().recordClick(requestId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                // The ecpm is kept as the string form of the SDK value and stored with the show
                // record as is.
                String ecpm = String.valueOf(info.getEcpm());
                doNothing();
                String platform = AppUtils.getAdSdkName(info.getNetworkFirmId());

                reportEcpm(info);
                String requestId = resolveRequestId(platform, showId);
                AdRecordDatabase.getInstance().recordShow(requestId, 2, ecpm, platform);

                // The show event carries the resolved request id, tying it to the record written
                // just above.
                reportEvent("QFQInteractionAd", "onAdShow", "", requestId);
                doNothing();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (callback != null) {
                    // Closing the ad is reported to the caller as a dismiss; no cleanup happens
                    // here.
                    callback.onDismiss();
                }
                doNothing();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // Video errors during display use the same message format and error path as load
                // failures.
                String errorMessage = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                reportError(12300, errorMessage, callback);
                doNothing();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }
        };
    }

    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            doNothing();
            return;
        }
        // Only when the reporter's platform is top_un does it take over the serving network's
        // name, its placement id and ecpm. An empty network name leaves the platform unchanged,
        // while code id, ecpm and ext value are still set.
        if (eventReporter != null && "top_un".equals(eventReporter.getPlatform())) {
            String currentPlatform = AppUtils.getAdSdkName(info.getNetworkFirmId());
            doNothing();
            AdEventReporter temp = eventReporter;
            if (!AppUtils.isEmpty(currentPlatform)) {
                temp.platform(currentPlatform);
            }
            String currentEcpm = String.valueOf(info.getEcpm());
            doNothing();
            temp.codeId(info.getNetworkPlacementId()).ecpm(currentEcpm).extValue("top_un");
        }
    }

    public static void doNothing() {
    }
}
