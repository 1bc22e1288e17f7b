/*
 * Exposes native features to JavaScript running in a WebView: page scripts call the
 * @JavascriptInterface methods to open popups and web pages, send analytics events, show toasts
 * and loading overlays, install an APK, show full-screen and video ads, and control
 * pull-to-refresh. Most methods find their Activity through getHostActivity, which asks the
 * JsCallback held by weak reference, so that callback must be passed to the constructor and still
 * be reachable when scripts call in. Video ad requests go from showVideoAdWithType through
 * dispatchVideoAd onto the UI thread, then to loadVideoFromJson or loadFeedAd, with loadVideoAd as
 * a second attempt. Results return to the page owner through the callback's onVideoEvent and
 * onVideoError.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.ad.page.WebViewActivity;
import app.popup.reward.RewardPopupActivity;
import ad.pulldialog.AdRewardActivity;
import ads.config.AdRequestParams;
import app.ads.response.AdConfig2;
import ads.config.AdEventReporter;
import com.adsdk.lib.module.web.fragment.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config2.AdSdkManager;

import app.util4.PopupRouter;
import app.util4.AesCrypto;
import app.util4.AppUtils;
import app.util4.ToastUtils2;

import app.callback.InstallCallback;

import app.tracking.AdUtils;
import app.tracking.AnalyticsHelper;

import ads.api.RewardAd;
import ads.api.VideoAd;
import ads.api.FullScreenAd;
import ads.api.AnalyticsSdk;

import app.loading.LoadingOverlay;
import app.loading.ProgressOverlay;
import app.loading.TipOverlay;

import app.notch2.NotchManager;

import callback.JsCallback;

public class JsBridge {
    /**
     * Set only by setFragment and read only by stopPullToRefresh, so it stays null until a
     * fragment is supplied; the weak reference keeps the bridge from holding the fragment alive.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;
    /**
     * Weak reference to the page owner, which supplies the host Activity and receives page
     * messages and video results; getWebFragment also checks whether this same object is a
     * QfqWebViewFragment.
     */
    private WeakReference<JsCallback> callbackRef;

    /**
     * Returns the ad info string cached by AdUtils as it is; the logEventPlaceholder call before
     * the return has an empty body and does not change the result.
     */
    @JavascriptInterface
    public static String getConfig() {
        // Method: getConfig
        String cachedAdInfo = AdUtils.getCachedAdInfo();
        logEventPlaceholder();
        return cachedAdInfo;
    }

    // No-op hook.
    private static void logEventPlaceholder() {
    }

    /**
     * Replaces any fragment stored earlier; install and reload paths do not use this reference and
     * reach the fragment through the callback instead.
     */
    public void setFragment(QfqWebViewFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * The callback given here is the only source of the host Activity for every method below, so
     * it also decides which screen popups, toasts and ads attach to.
     */
    public JsBridge(JsCallback jsCallback) {
        this.callbackRef = new WeakReference<>(jsCallback);
    }

    /**
     * Hands the popup id, URL, current host Activity and raw dialog JSON to PopupRouter unparsed;
     * the router decides what to show.
     */
    @JavascriptInterface
    public void openDialogWithType(final int popId, final String url, final String dialogJson) {
        // Method: openDialogWithType
        PopupRouter.openPopupByType(popId, url, getHostActivity(), dialogJson);
    }

    /**
     * Same as the three-argument overload called with null extension JSON.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Method: openWebModuleWithType
        PopupRouter.openWebViewByType(type, url, null, getHostActivity());
    }

    /**
     * Overload that also carries an extension JSON string through to PopupRouter unchanged.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String extJson) {
        PopupRouter.openWebViewByType(type, url, extJson, getHostActivity());
    }

    /**
     * Parses configJson into an AdConfig2, sets its fromUrl, and starts RewardPopupActivity with
     * the model in the "ext_popwindow_model" extra; any exception inside the try, such as
     * malformed JSON, is swallowed, so the page gets no signal that nothing opened.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String configJson) {
        // Method: openExpPopDialog
        try {
            JSONObject jsonObject = new JSONObject(configJson);
            AdConfig2 adConfig = new AdConfig2();
            adConfig.jsonToObject(jsonObject);
            adConfig.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adConfig);
            intent.setClass(getHostActivity(), RewardPopupActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Tells the page owner that the page is ready by calling its onPageVisible.
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Method: onQfqReady
        if (this.callbackRef != null) {
            this.callbackRef.get().onPageVisible();
        }
    }

    /**
     * Returns AdUtils.getAdTurnLimit() unchanged.
     */
    @JavascriptInterface
    public int getTurn() {
        // Method: getTurn
        int adTurnLimit = AdUtils.getAdTurnLimit();
        logEventPlaceholder();
        return adTurnLimit;
    }

    /**
     * Returns AdUtils.getAdTurnCount() unchanged.
     */
    @JavascriptInterface
    public int getAdTurn() {
        // Method: getAdTurn
        int adTurnCount = AdUtils.getAdTurnCount();
        logEventPlaceholder();
        return adTurnCount;
    }

    /**
     * Sends the event only when the SDK manager has an ad config and its getTurn() is above zero;
     * for example a turn of 0 drops the event silently, and malformed jsonContent raises a
     * JSONException that is caught, so nothing is sent.
     */
    @JavascriptInterface
    public void track(String eventName, String jsonContent) {
        try {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                logEventPlaceholder();
                if (AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                    AnalyticsHelper.trackEvent2(eventName, new JSONObject(jsonContent));
                }
            }
        } catch (JSONException jSONException) {
        }
    }

    /**
     * Unlike track, sends without checking the ad config and passes true as the third argument;
     * any exception, including unparsable JSON, is swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String jsonContent) {
        try {
            AnalyticsHelper.track(eventName, new JSONObject(jsonContent), true);
        } catch (Exception e) {
        }
    }

    /**
     * Returns the popup confirmation state kept by PopupRouter.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Method: isAdPopConfirm
        return PopupRouter.isAdPopConfirmed();
    }

    /**
     * Returns the distinct id of the shared SensorsDataAPI analytics instance.
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Method: getDistinctId
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        logEventPlaceholder();
        return distinctId;
    }

    /**
     * Returns the callback itself cast to QfqWebViewFragment when it is one, else null; this is
     * separate from fragmentRef, and reinstallApk and pullToRefreshNative rely on it to reach the
     * fragment's activity and web view.
     */
    private QfqWebViewFragment getWebFragment() {
        if (this.callbackRef == null || !(this.callbackRef.get() instanceof QfqWebViewFragment)) {
            return null;
        }
        return (QfqWebViewFragment) this.callbackRef.get();
    }

    /**
     * Passes the page config string to the callback's onMessage without inspecting it.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String pageConfig) {
        // Method: setupWebPageConfig
        if (this.callbackRef != null) {
            this.callbackRef.get().onMessage(pageConfig);
        }
    }

    /**
     * Type 1 shows a short toast, types 2 and 3 show a progress overlay whose state is the type
     * itself, and any other type is ignored.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String text) {
        // Method: showToastWithType
        switch (type) {
            case 1:
                // Concatenating with an empty string turns a null text into the text "null" rather
                // than passing null to the toast helper.
                ToastUtils2.showToastShort(getHostActivity(), "" + text);
                logEventPlaceholder();
                return;
            case 2:
            case 3:
                // The overlay attaches to the activity's content container; if that view is
                // missing the request is dropped.
                ViewGroup viewGroup = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                logEventPlaceholder();
                if (viewGroup == null) {
                    return;
                }
                // A new overlay is created on each call and no reference is kept here, so this
                // method cannot remove it afterwards.
                LoadingOverlay progressOverlay = new ProgressOverlay();
                progressOverlay.attachTo(viewGroup);
                progressOverlay.setState(type);
                return;
            default:
                return;
        }
    }

    /**
     * Reports the call with result -1, which reportEvent turns into an empty return value, then
     * installs the APK and sends the install result back to the page.
     */
    @JavascriptInterface
    public void reinstallApk(String apkPath, final String callbackName, String params) {
        // Method: reinstallApk
        reportEvent(params, "reinstallApk", apkPath, -1);
        // Chooses the host once: a WebViewActivity host installs through itself and answers
        // through its own web view, any other host goes through the callback fragment's activity
        // and web view.
        final boolean inWebViewActivity = getHostActivity() instanceof WebViewActivity;
        logEventPlaceholder();
        AppUtils.installApk(inWebViewActivity ? getHostActivity() : getWebFragment().getActivity(), apkPath, new InstallCallback() {

            @Override
            public void onResult(int result) {
                // The result is returned by loading a javascript: URL that calls callbackName with
                // the result as a quoted string; for example a name of "done" and a result of 1
                // gives "javascript:QFQ:done('1')".
                if (inWebViewActivity) {
                    ((WebViewActivity) JsBridge.this.getHostActivity()).getWebViewInstance().loadUrl("javascript:QFQ:" + callbackName + "('" + result + "')");
                } else {
                    JsBridge.this.getWebFragment().getTbsWebView().loadUrl("javascript:QFQ:" + callbackName + "('" + result + "')");
                }
            }
        });
    }

    /**
     * Returns the text encrypted by AesCrypto.encrypt, so the page receives the encrypted form
     * rather than the input.
     */
    @JavascriptInterface
    public String formatParams(String text) {
        // Method: formatParams
        logEventPlaceholder();
        return AesCrypto.encrypt(text);
    }

    /**
     * Either opens AdRewardActivity with the ad code, interaction type, actionId and taskId as
     * extras, or shows a full-screen ad in place, depending on the launchActivity flag read from
     * extJson.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String extJson) {
        // Method: openInteractionDialog
        String actionId = "";
        String taskId = "";
        boolean launchActivity = true;
        // An empty extJson keeps the defaults: empty ids and launchActivity true.
        if (!AppUtils.isEmpty(extJson)) {
            logEventPlaceholder();
            try {
                JSONObject jSONObject = new JSONObject(extJson);
                actionId = jSONObject.optString("actionId");
                logEventPlaceholder();
                taskId = jSONObject.optString("taskId");
                // optBoolean returns false for a missing key, so once extJson parses, the activity
                // path needs "launchActivity": true explicitly; if the JSON fails to parse, the
                // constructor throws first and all three defaults remain.
                launchActivity = jSONObject.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (launchActivity) {
            logEventPlaceholder();
            Intent intent = new Intent();
            intent.putExtra("type", interactionType);
            intent.putExtra("code", adCode);
            intent.putExtra("actionId", actionId);
            logEventPlaceholder();
            intent.putExtra("taskId", taskId);
            intent.setClass(getHostActivity(), AdRewardActivity.class);
            getHostActivity().startActivity(intent);
            return;
        }
        logEventPlaceholder();
        // The full-screen ad is created and shown on the UI thread because bridge calls from
        // JavaScript do not arrive on it.
        getHostActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // The request parameters are built once and captured, so the retry below uses the
                // same ad code and interaction type.
                final AdRequestParams build = new AdRequestParams.Builder().adCode(adCode).interactionType(interactionType).build();
                FullScreenAd fullScreenAd = AnalyticsSdk.getSdk().createFullScreenAd(build, JsBridge.this.getHostActivity());
                // If the SDK returns no ad, nothing is shown and the page is not told.
                if (fullScreenAd == null) {
                    logEventPlaceholder();
                    return;
                }
                fullScreenAd.showFullScreen(null, new FullScreenAd.FullScreenCallback() {

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onError(int i, String str) {
                        // An error on the first ad triggers exactly one retry with the same
                        // parameters; the retry's own errors are ignored, so there are at most two
                        // attempts.
                        FullScreenAd createFullScreenAdRetry = AnalyticsSdk.getSdk().createFullScreenAdRetry(build, JsBridge.this.getHostActivity());
                        if (createFullScreenAdRetry == null) {
                            logEventPlaceholder();
                        } else {
                            createFullScreenAdRetry.showFullScreen(null, new FullScreenAd.FullScreenCallback() {

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int i, String str) {
                                }
                            });
                        }
                    }
                });
            }
        });
    }

    /**
     * Forwards the callback id to PopupRouter so the closed popup can be reported.
     */
    @JavascriptInterface
    public void closeDialog(String callbackId) {
        // Method: closeDialog
        PopupRouter.notifyPopupClosed(callbackId);
        logEventPlaceholder();
    }

    /**
     * When AppUtils.isAdTurnOn() is false, the callback immediately gets onVideoEvent(null, null),
     * the same method used when an ad closes, so the page sees an end without any ad; otherwise
     * the request is dispatched.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int actionType, String adCode, String extJson) {
        // Method: showVideoAdWithType
        if (!AppUtils.isAdTurnOn()) {
            logEventPlaceholder();
            if (this.callbackRef != null) {
                this.callbackRef.get().onVideoEvent(null, null);
                return;
            }
            return;
        }
        dispatchVideoAd(actionType, adCode, extJson);
    }

    /**
     * Does nothing, and sends no callback, when there is no host Activity; otherwise, on the UI
     * thread, action type 4 goes to loadVideoFromJson, 5 goes to loadFeedAd, and any other value
     * does nothing.
     */
    private void dispatchVideoAd(final int actionType, final String adCode, final String extJson) {
        // Method: dispatchVideoAd  — routes to loadVideoFromJson/loadFeedAd based on action type
        if (getHostActivity() != null) {
            logEventPlaceholder();
            getHostActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    if (actionType == 4) {
                        logEventPlaceholder();
                        JsBridge.this.loadVideoFromJson(adCode, extJson);
                    } else if (actionType == 5) {
                        JsBridge.this.loadFeedAd(adCode, extJson);
                    }
                    logEventPlaceholder();
                }
            });
        }
        logEventPlaceholder();
    }

    /**
     * Reads actionId and taskId from extJson, left empty when absent or unparsable, builds request
     * parameters with an accepted size of 1080 by 1920 and the manager's aggregate id as user id,
     * and loads a VideoAd once with no retry.
     */
    private void loadFeedAd(String adCode, String extJson) {
        // Method: loadFeedAd  — creates and loads a video ad
        String actionId = "";
        String taskId = "";
        logEventPlaceholder();
        if (!AppUtils.isEmpty(extJson)) {
            try {
                logEventPlaceholder();
                JSONObject jSONObject = new JSONObject(extJson);
                actionId = jSONObject.optString("actionId");
                taskId = jSONObject.optString("taskId");
            } catch (JSONException jSONException) {
                jSONException.printStackTrace();
            }
        }
        final VideoAd createVideoAd = AnalyticsSdk.getSdk().createVideoAd(new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAggregateId()).actionId(actionId).taskId(taskId).build(), getHostActivity());
        logEventPlaceholder();
        // When the SDK returns no ad the page owner gets no callback at all, unlike
        // loadVideoFromJson, which reports onVideoError.
        if (createVideoAd != null) {
            createVideoAd.load(new VideoAd.VideoCallback() {
                // Remembers the URL from onAdShow so the close callback can send it along; it
                // stays null if the ad closes without showing.
                public String showUrl = null;

                @Override
                public void onAdShow(String str) {
                    this.showUrl = str;
                    logEventPlaceholder();
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdClose(String str) {
                    logEventPlaceholder();
                    if (JsBridge.this.callbackRef != null) {
                        JsBridge.this.callbackRef.get().onVideoEvent(str, this.showUrl);
                    }
                }

                // A load error is reported through onVideoError and ends the request.
                @Override
                public void onError(int i, String str) {
                    logEventPlaceholder();
                    if (JsBridge.this.callbackRef != null) {
                        JsBridge.this.callbackRef.get().onVideoError();
                    }
                }
            });
        }
    }

    /**
     * Reads actionId and taskId as loadFeedAd does, then loads a reward ad; a null ad is reported
     * as onVideoError, and onAdFailed hands over to loadVideoAd with the failing codeId and
     * funcName.
     */
    private void loadVideoFromJson(String adCode, String extJson) {
        // Method: loadVideoFromJson  — builds ad params then loads a reward video
        String actionId = "";
        String taskId = "";
        logEventPlaceholder();
        if (!AppUtils.isEmpty(extJson)) {
            try {
                logEventPlaceholder();
                JSONObject jSONObject = new JSONObject(extJson);
                actionId = jSONObject.optString("actionId");
                taskId = jSONObject.optString("taskId");
            } catch (JSONException jSONException) {
                jSONException.printStackTrace();
            }
        }
        // Built once and kept final so the second attempt in loadVideoAd reuses the same
        // parameters.
        final AdRequestParams build = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAggregateId()).actionId(actionId).taskId(taskId).build();
        logEventPlaceholder();
        final RewardAd createRewardAdDefault = AnalyticsSdk.getSdk().createRewardAdDefault(build, getHostActivity());
        if (createRewardAdDefault == null) {
            logEventPlaceholder();
            if (this.callbackRef != null) {
                this.callbackRef.get().onVideoError();
            }
            logEventPlaceholder();
            return;
        }
        createRewardAdDefault.load(new RewardAd.RewardCallback() {
            public String showUrl = null;

            @Override
            public void onAdShow(String str) {
                this.showUrl = str;
            }

            // Only onAdFailed starts the second attempt; onError below takes no action on this
            // first attempt.
            @Override
            public void onAdFailed(int code, String msg, String codeId, String funcName) {
                JsBridge.this.loadVideoAd(build, codeId, funcName);
            }

            @Override
            public void onAdClose(String str) {
                if (JsBridge.this.callbackRef != null) {
                    JsBridge.this.callbackRef.get().onVideoEvent(str, this.showUrl);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int i, String str) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * Second attempt for a reward ad, created with the codeId and funcName from the failed first
     * attempt; any failure here, null creation or onAdFailed, is reported as onVideoError with no
     * further retry.
     */
    private void loadVideoAd(final AdRequestParams adRequestParams, final String codeId, final String funcName) {
        // Method: loadVideoAd  — loads a reward video after the first attempt failed
        RewardAd createRewardAd = AnalyticsSdk.getSdk().createRewardAd(adRequestParams, codeId, funcName, getHostActivity());
        logEventPlaceholder();
        if (createRewardAd == null) {
            if (this.callbackRef != null) {
                this.callbackRef.get().onVideoError();
            }
            return;
        }
        createRewardAd.load(new RewardAd.RewardCallback() {
            public String showUrl = null;

            @Override
            public void onAdShow(String str) {
                this.showUrl = str;
            }

            @Override
            public void onAdFailed(int code, String msg, String codeId, String funcName) {
                if (JsBridge.this.callbackRef != null) {
                    JsBridge.this.callbackRef.get().onVideoError();
                }
                logEventPlaceholder();
            }

            @Override
            public void onAdClose(String str) {
                if (JsBridge.this.callbackRef != null) {
                    logEventPlaceholder();
                    JsBridge.this.callbackRef.get().onVideoEvent(str, this.showUrl);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int i, String str) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * Returns the callback's context Activity, or null when callbackRef itself is null.
     */
    private Activity getHostActivity() {
        if (this.callbackRef != null) {
            return this.callbackRef.get().getContextActivity();
        }
        return null;
    }

    /**
     * Parses params and sends a report through AdEventReporter with the fixed class name
     * "QFQ2019", the given method name and parameter value; the result maps to a return value of
     * "" when negative, "0" when zero and "1" when positive, and a parse failure or other
     * exception is printed and nothing is reported.
     */
    public void reportEvent(String params, String methodName, String paramValue, int result) {
        try {
            JSONObject jSONObject = new JSONObject(params);
            logEventPlaceholder();
            String actionId = "";
            String taskId = "";
            String code = "";
            // optString gives an empty string for a missing key, so an absent actionId, taskId or
            // code is reported as empty.
            if (jSONObject.optString("actionId") != null) {
                actionId = jSONObject.optString("actionId") + "";
            }
            if (jSONObject.optString("taskId") != null) {
                taskId = jSONObject.optString("taskId") + "";
            }
            if (jSONObject.optString("code") != null) {
                code = jSONObject.optString("code") + "";
            }
            logEventPlaceholder();
            AdEventReporter.create().actionId(actionId).taskId(taskId).code(code).className("QFQ2019").methodName(methodName).paramValue(paramValue).returnValue(result >= 0 ? result > 0 ? "1" : "0" : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Shows the tip text through the shared TipOverlay instance in the host Activity; only the
     * first argument is passed on.
     */
    @JavascriptInterface
    public void showLoading(String tip, String str2) {
        TipOverlay.getInstance().showTipInActivity(getHostActivity(), tip);
        logEventPlaceholder();
    }

    @JavascriptInterface
    public void hideLoading() {
        // Hides the tip shown by showLoading, using the same host Activity lookup.
        TipOverlay.getInstance().hideInActivity(getHostActivity());
        logEventPlaceholder();
    }

    /**
     * Stops the refresh indicator on both kinds of host: the WebViewActivity's swipe layout and,
     * if setFragment supplied one, the fragment's swipe layout; each change runs on the UI thread
     * because bridge calls arrive on another thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getHostActivity() instanceof WebViewActivity) {
            final WebViewActivity webViewActivity = (WebViewActivity) getHostActivity();
            webViewActivity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    if (webViewActivity.getSwipeRefreshLayout() != null) {
                        webViewActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        if (this.fragmentRef != null && this.fragmentRef.get() != null && (this.fragmentRef.get() instanceof QfqWebViewFragment)) {
            getHostActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    QfqWebViewFragment qfqWebViewFragment = JsBridge.this.fragmentRef.get();
                    logEventPlaceholder();
                    if (JsBridge.this.fragmentRef.get().getSwipeRefreshLayout() != null) {
                        JsBridge.this.fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        logEventPlaceholder();
    }

    /**
     * Passing true does nothing; passing false reloads the WebViewActivity's web view when the
     * host is one, and also reloads the callback fragment's web view when that exists.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean z) {
        if (z) {
            logEventPlaceholder();
            return;
        } else if (getHostActivity() != null && (getHostActivity() instanceof WebViewActivity)) {
            final WebViewActivity webViewActivity = (WebViewActivity) getHostActivity();
            logEventPlaceholder();
            if (webViewActivity.getWebViewInstance() != null) {
                // Posting to the web view runs the reload on the view's own thread rather than the
                // bridge thread.
                webViewActivity.getWebViewInstance().post(new Runnable() {

                    @Override
                    public void run() {
                        webViewActivity.getWebViewInstance().reload();
                    }
                });
            }
        }
        logEventPlaceholder();
        if (getWebFragment() != null && getWebFragment().getTbsWebView() != null) {
            getWebFragment().getTbsWebView().post(new Runnable() {

                @Override
                public void run() {
                    JsBridge.this.getWebFragment().getTbsWebView().reload();
                }
            });
        }
    }

    /**
     * Forwards the action type and JSON message to the callback's onJsMessage unchanged.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int actionType, String jsonMessage) {
        // Method: pullVideoWithDialog
        if (this.callbackRef != null) {
            this.callbackRef.get().onJsMessage(actionType, jsonMessage);
        }
        logEventPlaceholder();
    }

    /**
     * Returns the notch height when NotchManager reports a notch on the host window, and the plain
     * status bar height otherwise.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // Method: getStatusBarHeight
        if (NotchManager.getInstance().hasNotch(getHostActivity().getWindow())) {
            logEventPlaceholder();
            return NotchManager.getInstance().getNotchHeight(getHostActivity().getWindow());
        }
        return NotchManager.getInstance().getStatusBarHeight(getHostActivity().getWindow());
    }
}
