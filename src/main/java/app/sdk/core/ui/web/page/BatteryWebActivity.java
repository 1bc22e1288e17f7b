/*
 * Hosts a web page in the WebView supplied by WebActivity and pushes native events into it by
 * loading "javascript:" URLs through evaluateJs. The page reaches native code through a bridge
 * registered as "QFQ_SYSTEM". The bridge's string callback stores a JavaScript function name and
 * subscribes a listener to SystemOptimizer, and notifyAuthResult formats each battery reading into
 * a call of that function. While the activity is paused, the latest reading is held and then sent
 * from onResume. startBind observes SharedFlagLiveData and reports the outcome to a page callback,
 * showAd lays banner or feed ad views over the root layout and reports their measured size, and
 * back handling can be handed to the page's onBack().
 */
package app.sdk.core.ui.web.page;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import config.AdConfig2;

import app.event.BatteryInfo;
import app.event.BatteryListener;

import ad.util.StringListener;

import app.qfq.core.SystemOptimizer;

import app.util6.ToastUtil;

import ads.api.BannerViewAd;
import ads.api.FeedAd;

import app.jsbridge.BatteryJsBridge;

import app.wechat.SharedFlagLiveData;

import guoyuankk.happy.popfruit.R;
import sdk.web.core.ad.widget.BannerAdContainer;
import sdk.web.core.ad.widget.NativeAdContainer;

import app.web2.WebActivity;

public class BatteryWebActivity extends WebActivity {
    @Override
    public Resources getResources() {
        // When the system font scale is not 1.0, resources come from a context built on a default
        // Configuration, whose fontScale is 1.0. Text sized in sp then ignores the user's font
        // setting, so at a scale of 1.3 text is still drawn at 1.0. A new configuration context is
        // created on every call while the scale differs.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            Context resourcesContext = createConfigurationContext(newConfig);
            return resourcesContext.getResources();
        }
        return super.getResources();
    }

    /**
     * True from startBind until a result is handled in onBindResult, so a repeated startBind in
     * the meantime registers no second observer.
     */
    private boolean bindRequested;
    /**
     * Set by startBind so that onBindResult swallows the first value it receives, such as a value
     * LiveData hands to a newly added observer.
     */
    private boolean bindPending;
    /**
     * While true, both the back key and onBackPressed call the page's onBack() instead of leaving
     * the activity.
     */
    public boolean backIntercepted;
    private BannerAdContainer bannerAdView;
    private NativeAdContainer feedAdView;
    /**
     * Serialises showAd, so removing and adding ad views for one call is not interleaved with
     * another call.
     */
    private Object lock = new Object();

    public BatteryWebActivity() {
    }

    /**
     * Sets the JavaScript function name that notifyAuthResult calls, and returns the same name.
     */
    public static String updateCallbackName(BatteryWebActivity activity, String callbackName) {
        activity.callbackName = callbackName;
        return callbackName;
    }

    public static void callNotifyAuthResult(BatteryWebActivity activity, BatteryInfo info) {
        activity.notifyAuthResult(info);
    }

    public static BannerAdContainer getBannerAdView(BatteryWebActivity activity) {
        return activity.bannerAdView;
    }

    public static NativeAdContainer getFeedAdView(BatteryWebActivity activity) {
        return activity.feedAdView;
    }

    /**
     * The callback name picks the call shape. A null, empty or "bindWechatResult" name with
     * success true gives javascript:bindWechatResult(1). "afterBindAuthPlatform" gives
     * afterBindAuthPlatform("1",""). Any other name, say cb, gets the JSON text of {"result":"0"
     * or "1"} placed inside its quoted argument.
     */
    private void onBindResult(String callback, Boolean success) {
        String arg;

        // The first result after startBind is ignored.
        if (bindPending) {
            bindPending = false;
        } else {
            if (success) {
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:" + "bindWechatResult" + "(%d)", success != null && success ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callback)) {
                arg = "";
                evaluateJs(String.format(Locale.ENGLISH, "javascript:" + "afterBindAuthPlatform" + "(\"%s\",\"%s\")", success != null && success ? "1" : "0", arg));
            } else {
                JSONObject data = new JSONObject();
                try {
                    data.put("result", success != null && success ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callback, data.toString()));
            }
            // Once a result has been handled, the observer is dropped and bindRequested is
            // cleared, so the next startBind registers afresh.
            SharedFlagLiveData.getInstance().removeObserver(this);
            bindRequested = false;
        }
    }

    /**
     * Only strings beginning with "javascript:" are run, and null or empty ones are dropped.
     * Posting to the WebView moves loadUrl onto the WebView's thread, so any thread may call this
     * method.
     */
    public void evaluateJs(String javascript) {
        if (TextUtils.isEmpty(javascript) || !javascript.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebViewInstance();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(javascript));
        }
    }

    public void enableBackIntercept() {
        backIntercepted = true;
    }

    /**
     * A video the game page asked for did not finish: the page hears QFQ.onVideoAdError().
     */
    public void handleComplete() {
        evaluateJs("javascript:QFQ.onVideoAdError()");
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    /**
     * The flag is cleared before onBackPressed runs, so that press reaches the superclass and is
     * not sent back to the page.
     */
    public void disableBackIntercept() {
        backIntercepted = false;
        onBackPressed();
    }

    /**
     * True once finishing has started or the activity has been destroyed.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        BatteryJsBridge bridge = new BatteryJsBridge(this, new StringListener() {
            @Override
            public void onStringResult(String value) {
                callbackName = value;
                SystemOptimizer.getInstance().unregisterListener(batteryListener);
                batteryListener = info -> notifyAuthResult(info);
                SystemOptimizer.getInstance().registerListener(batteryListener);
            }
        });
        getWebViewInstance().addJavascriptInterface(bridge, "QFQ_SYSTEM");

    }

    private String callbackName;
    private BatteryListener batteryListener;

    /**
     * With callbackName "onBattery" and a reading of health 2, temperature 310, voltage 4200,
     * level 50, status 2, technology "Li-ion", capacity 4000 and current 1.24, this builds
     * javascript:onBattery(2,310,4200,50.000000,2,"Li-ion",4000,1.2). The level uses %f, which
     * prints six decimals, and the current keeps one decimal.
     */
    private void notifyAuthResult(BatteryInfo info) {
        // While paused, only the most recent reading is kept, and onResume replays it.
        if (!resumed) {
            pendingAuth = info;
            return;
        }
        pendingAuth = null;
        String js = String.format(Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                callbackName,
                info.getHealth(),
                info.getTemperature(),
                info.getVoltage(),
                info.getLevel(),
                info.getStatus(),
                info.getTechnology(),
                info.getCapacity(),
                info.getEstimatedCurrent());
        evaluateJs(js);
    }

    private BatteryInfo pendingAuth;

    @Override
    public void onBackPressed() {
        // This mirrors onKeyDown, so back presses that do not arrive as key events are also
        // forwarded to the page.
        if (isBackIntercepted()) {
            evaluateJs("javascript:onBack()");
            return;
        }
        super.onBackPressed();
    }

    // While intercepting, the back key is forwarded to the page's onBack handler.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            evaluateJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // resumed must be set before the replay, because notifyAuthResult would otherwise store
        // the reading again instead of sending it.
        resumed = true;
        if (pendingAuth != null) {
            notifyAuthResult(pendingAuth);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The handler and weak self-reference are assigned before super.onCreate, so they already
        // exist for any code that super.onCreate runs.
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    /**
     * The host is the view with id root, or else the first child of the content frame if that
     * child is a ViewGroup. If neither exists, nothing happens. For each type, any earlier view of
     * that type is removed first, so at most one feed view and one banner view are shown. With
     * noShow set, the call only removes, and an adType other than "feed" or "banner" does nothing.
     */
    public void showAd(AdConfig2 advertConfig) {
        synchronized (lock) {
            ViewGroup rootView = findViewById(R.id.root);
            if (rootView == null) {
                ViewGroup rootContent =
                        findViewById(android.R.id.content);
                int rootChildCount = rootContent.getChildCount();
                if (rootChildCount > 0) {
                    View rootChild = rootContent.getChildAt(0);
                    if (rootChild instanceof ViewGroup) {
                        rootView = (ViewGroup) rootChild;
                    }
                }
            }
            if (rootView == null) {
                return;
            }

            switch (advertConfig.adType) {
                case "feed":
                    if (feedAdView != null) {
                        rootView.removeView(feedAdView);
                        feedAdView = null;
                    }

                    if (!advertConfig.noShow) {
                        feedAdView = new NativeAdContainer(activityRef.get(), advertConfig);
                        feedAdView.setListen(new FeedAd.FeedCallback() {
                            // setSize writes the view's size onto the same AdConfig2 that was
                            // passed to showAd, and its toString() becomes the argument of
                            // loadAdvertViewInPosOnBack.
                            private void placeFeed(final AdConfig2 cfg) {
                                cfg.setSize(getFeedAdView(BatteryWebActivity.this).getWidth(),
                                        getFeedAdView(BatteryWebActivity.this).getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", cfg.toString()));
                            }

                            @Override
                            public void onAdShow() {
                                // Posting defers the size read to a later turn of the UI thread,
                                // which gives layout a chance to give the new view its width and
                                // height.
                                getFeedAdView(BatteryWebActivity.this)
                                        .post(() -> placeFeed(advertConfig));
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                        rootView.addView(feedAdView);
                    }
                    break;
                case "banner":
                    if (bannerAdView != null) {
                        rootView.removeView(bannerAdView);
                        bannerAdView = null;
                    }

                    if (!advertConfig.noShow) {
                        bannerAdView = new BannerAdContainer(activityRef.get(), advertConfig);
                        bannerAdView.setListen(new BannerViewAd.BannerViewCallback() {
                            // Same flow as placeFeed, measured on the banner view.
                            private void placeAd(AdConfig2 cfg) {
                                cfg.setSize(getBannerAdView(BatteryWebActivity.this).getWidth(),
                                        getBannerAdView(BatteryWebActivity.this).getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", cfg.toString()));
                            }

                            @Override
                            public void onAdShow() {
                                getBannerAdView(BatteryWebActivity.this)
                                        .post(() -> placeAd(advertConfig));
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdHidden() {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }
                        });
                        rootView.addView(bannerAdView);
                    }
                    break;
            }
        }
    }

    public WeakReference<BatteryWebActivity> activityRef;
    public Handler mainHandler;
    public boolean resumed;

    @Override
    public void onDestroy() {
        // Stops bind results and battery readings from reaching this activity once it is
        // destroyed.
        SharedFlagLiveData.getInstance().removeObserver(this);
        SystemOptimizer.getInstance().unregisterListener(batteryListener);
        if (mainHandler != null) {
            // A null token removes every pending callback and message posted to mainHandler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * If SharedFlagLiveData.isEnabled() returns true, no observer is added and no page callback is
     * made, and bindRequested is cleared again. Otherwise the outcome is delivered through
     * onBindResult, with the activity as the lifecycle owner.
     */
    public void startBind(String callback) {
        if (!bindRequested) {
            bindRequested = true;
            bindPending = true;
            if (SharedFlagLiveData.getInstance().isEnabled()) {
                bindRequested = false;
                return;
            }
            SharedFlagLiveData.getInstance().removeObserver(this);
            SharedFlagLiveData.getInstance().observe(this, success -> {
                onBindResult(callback, success);
            });
        }
    }
}
