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
    private WeakReference<QfqWebViewFragment> fragmentRef;
    private WeakReference<JsCallback> callbackRef;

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

    public void setFragment(QfqWebViewFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public JsBridge(JsCallback jsCallback) {
        this.callbackRef = new WeakReference<>(jsCallback);
    }

    @JavascriptInterface
    public void openDialogWithType(final int i, final String str, final String dialogText) {
        // Method: openDialogWithType
        PopupRouter.openPopupByType(i, str, getHostActivity(), dialogText);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int i, String str) {
        // Method: openWebModuleWithType
        PopupRouter.openWebViewByType(i, str, null, getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int i, String str, String str2) {
        PopupRouter.openWebViewByType(i, str, str2, getHostActivity());
    }

    @JavascriptInterface
    public void openExpPopDialog(String str, String str2) {
        // Method: openExpPopDialog
        try {
            JSONObject jsonObject = new JSONObject(str2);
            AdConfig2 adConfig = new AdConfig2();
            adConfig.jsonToObject(jsonObject);
            adConfig.fromUrl = str;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adConfig);
            intent.setClass(getHostActivity(), RewardPopupActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Method: onQfqReady
        if (this.callbackRef != null) {
            this.callbackRef.get().onPageVisible();
        }
    }

    @JavascriptInterface
    public int getTurn() {
        // Method: getTurn
        int adTurnLimit = AdUtils.getAdTurnLimit();
        logEventPlaceholder();
        return adTurnLimit;
    }

    @JavascriptInterface
    public int getAdTurn() {
        // Method: getAdTurn
        int adTurnCount = AdUtils.getAdTurnCount();
        logEventPlaceholder();
        return adTurnCount;
    }

    @JavascriptInterface
    public void track(String str, String jsonContent) {
        try {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                logEventPlaceholder();
                if (AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                    AnalyticsHelper.trackEvent2(str, new JSONObject(jsonContent));
                }
            }
        } catch (JSONException jSONException) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String str, JSONObject jSONObject) {
        try {
            AnalyticsHelper.track(str, jSONObject, true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Method: isAdPopConfirm
        return PopupRouter.isAdPopConfirmed();
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Method: getDistinctId
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        logEventPlaceholder();
        return distinctId;
    }

    private QfqWebViewFragment getWebFragment() {
        if (this.callbackRef == null || !(this.callbackRef.get() instanceof QfqWebViewFragment)) {
            return null;
        }
        return (QfqWebViewFragment) this.callbackRef.get();
    }

    @JavascriptInterface
    public void setupWebPageConfig(String str) {
        // Method: setupWebPageConfig
        if (this.callbackRef != null) {
            this.callbackRef.get().onMessage(str);
        }
    }

    @JavascriptInterface
    public void showToastWithType(int i, String str) {
        // Method: showToastWithType
        switch (i) {
            case 1:
                ToastUtils2.showToastShort(getHostActivity(), "" + str);
                logEventPlaceholder();
                return;
            case 2:
            case 3:
                ViewGroup viewGroup = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                logEventPlaceholder();
                if (viewGroup == null) {
                    return;
                }
                LoadingOverlay progressOverlay = new ProgressOverlay();
                progressOverlay.attachTo(viewGroup);
                progressOverlay.setState(i);
                return;
            default:
                return;
        }
    }

    @JavascriptInterface
    public void reinstallApk(String str, final String str2, String str3) {
        // Method: reinstallApk
        reportEvent(str3, "reinstallApk", str, -1);
        final boolean z = getHostActivity() instanceof WebViewActivity;
        logEventPlaceholder();
        AppUtils.installApk(z ? getHostActivity() : getWebFragment().getActivity(), str, new InstallCallback() {

            @Override
            public void onResult(int i) {
                if (z) {
                    ((WebViewActivity) JsBridge.this.getHostActivity()).getWebViewInstance().loadUrl("javascript:QFQ:" + str2 + "('" + i + "')");
                } else {
                    JsBridge.this.getWebFragment().getTbsWebView().loadUrl("javascript:QFQ:" + str2 + "('" + i + "')");
                }
            }
        });
    }

    @JavascriptInterface
    public String formatParams(String str) {
        // Method: formatParams
        logEventPlaceholder();
        return AesCrypto.encrypt(str);
    }

    @JavascriptInterface
    public void openInteractionDialog(String str, int i, String str2) {
        // Method: openInteractionDialog
        String str3 = "";
        String str4 = "";
        boolean z = true;
        if (!AppUtils.isEmpty(str2)) {
            logEventPlaceholder();
            try {
                JSONObject jSONObject = new JSONObject(str2);
                str3 = jSONObject.optString("actionId");
                logEventPlaceholder();
                str4 = jSONObject.optString("taskId");
                z = jSONObject.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (z) {
            logEventPlaceholder();
            Intent intent = new Intent();
            intent.putExtra("type", i);
            intent.putExtra("code", str);
            intent.putExtra("actionId", str3);
            logEventPlaceholder();
            intent.putExtra("taskId", str4);
            intent.setClass(getHostActivity(), AdRewardActivity.class);
            getHostActivity().startActivity(intent);
            return;
        }
        logEventPlaceholder();
        getHostActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                final AdRequestParams build = new AdRequestParams.Builder().adCode(str).interactionType(i).build();
                FullScreenAd fullScreenAd = AnalyticsSdk.getSdk().createFullScreenAd(build, JsBridge.this.getHostActivity());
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

    @JavascriptInterface
    public void closeDialog(String str) {
        // Method: closeDialog
        PopupRouter.notifyPopupClosed(str);
        logEventPlaceholder();
    }

    @JavascriptInterface
    public void showVideoAdWithType(int i, String str, String str2) {
        // Method: showVideoAdWithType
        if (!AppUtils.isAdTurnOn()) {
            logEventPlaceholder();
            if (this.callbackRef != null) {
                this.callbackRef.get().onVideoEvent(null, null);
                return;
            }
            return;
        }
        dispatchVideoAd(i, str, str2);
    }

    private void dispatchVideoAd(final int i, final String str, final String str2) {
        // Method: dispatchVideoAd  — routes to loadVideoFromJson/loadFeedAd based on action type
        if (getHostActivity() != null) {
            logEventPlaceholder();
            getHostActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    if (i == 4) {
                        logEventPlaceholder();
                        JsBridge.this.loadVideoFromJson(str, str2);
                    } else if (i == 5) {
                        JsBridge.this.loadFeedAd(str, str2);
                    }
                    logEventPlaceholder();
                }
            });
        }
        logEventPlaceholder();
    }

    private void loadFeedAd(String str, String str2) {
        // Method: loadFeedAd  — creates and loads a video ad
        String str3 = "";
        String str4 = "";
        logEventPlaceholder();
        if (!AppUtils.isEmpty(str2)) {
            try {
                logEventPlaceholder();
                JSONObject jSONObject = new JSONObject(str2);
                str3 = jSONObject.optString("actionId");
                str4 = jSONObject.optString("taskId");
            } catch (JSONException jSONException) {
                jSONException.printStackTrace();
            }
        }
        final VideoAd createVideoAd = AnalyticsSdk.getSdk().createVideoAd(new AdRequestParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAggregateId()).actionId(str3).taskId(str4).build(), getHostActivity());
        logEventPlaceholder();
        if (createVideoAd != null) {
            createVideoAd.load(new VideoAd.VideoCallback() {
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
                public void onVideoComplete(String str) {
                    logEventPlaceholder();
                    if (JsBridge.this.callbackRef != null) {
                        JsBridge.this.callbackRef.get().onVideoEvent(str, this.showUrl);
                    }
                }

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

    private void loadVideoFromJson(String str, String str2) {
        // Method: loadVideoFromJson  — builds ad params then loads a reward video
        String str3 = "";
        String str4 = "";
        logEventPlaceholder();
        if (!AppUtils.isEmpty(str2)) {
            try {
                logEventPlaceholder();
                JSONObject jSONObject = new JSONObject(str2);
                str3 = jSONObject.optString("actionId");
                str4 = jSONObject.optString("taskId");
            } catch (JSONException jSONException) {
                jSONException.printStackTrace();
            }
        }
        final AdRequestParams build = new AdRequestParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAggregateId()).actionId(str3).taskId(str4).build();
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

            @Override
            public void onAdFailed(int i, String str, String str2, String str3) {
                JsBridge.this.loadVideoAd(build, str2, str3);
            }

            @Override
            public void onDownloadStart(String str) {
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

    private void loadVideoAd(final AdRequestParams adRequestParams, final String str, final String str2) {
        // Method: loadVideoAd  — loads a reward video after the first attempt failed
        RewardAd createRewardAd = AnalyticsSdk.getSdk().createRewardAd(adRequestParams, str, str2, getHostActivity());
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
            public void onAdFailed(int i, String str, String str2, String str3) {
                if (JsBridge.this.callbackRef != null) {
                    JsBridge.this.callbackRef.get().onVideoError();
                }
                logEventPlaceholder();
            }

            @Override
            public void onDownloadStart(String str) {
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

    private Activity getHostActivity() {
        if (this.callbackRef != null) {
            return this.callbackRef.get().getContextActivity();
        }
        return null;
    }

    public void reportEvent(String str, String str2, String str3, int i) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            logEventPlaceholder();
            String str4 = "";
            String str5 = "";
            String str6 = "";
            if (jSONObject.optString("actionId") != null) {
                str4 = jSONObject.optString("actionId") + "";
            }
            if (jSONObject.optString("taskId") != null) {
                str5 = jSONObject.optString("taskId") + "";
            }
            if (jSONObject.optString("code") != null) {
                str6 = jSONObject.optString("code") + "";
            }
            logEventPlaceholder();
            AdEventReporter.create().actionId(str4).taskId(str5).code(str6).className("QFQ2019").methodName(str2).paramValue(str3).returnValue(i >= 0 ? i > 0 ? "1" : "0" : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @JavascriptInterface
    public void showLoading(String str, String str2) {
        TipOverlay.getInstance().showTipInActivity(getHostActivity(), str);
        logEventPlaceholder();
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().hideInActivity(getHostActivity());
        logEventPlaceholder();
    }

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

    @JavascriptInterface
    public void pullToRefreshNative(boolean z) {
        if (z) {
            logEventPlaceholder();
            return;
        } else if (getHostActivity() != null && (getHostActivity() instanceof WebViewActivity)) {
            final WebViewActivity webViewActivity = (WebViewActivity) getHostActivity();
            logEventPlaceholder();
            if (webViewActivity.getWebViewInstance() != null) {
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

    @JavascriptInterface
    public void pullVideoWithDialog(int i, String str) {
        // Method: pullVideoWithDialog
        if (this.callbackRef != null) {
            this.callbackRef.get().onJsMessage(i, str);
        }
        logEventPlaceholder();
    }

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
