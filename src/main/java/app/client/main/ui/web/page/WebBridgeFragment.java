/*
 * A web page fragment that lets the page's JavaScript receive battery data, ad containers and bind
 * results. Every reply to the page goes through evaluateJs() as a "javascript:" URL loaded on the
 * WebView. The page sends a callback name through the QFQ_SYSTEM bridge. Battery updates from
 * SystemOptimizer are then formatted into a call to that name, or kept in pendingAd while the
 * fragment is hidden and sent once it becomes visible. showAd() lays native ad containers over the
 * page and reports their measured size back. startWechatBind() observes SharedFlagLiveData until
 * onBindResult() answers the page once.
 */
package app.client.main.ui.web.page;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import annotation.NonNullArg;
import annotation.NullableArg;

import config.AdConfig2;

import app.event.BatteryInfo;
import app.event.BatteryListener;

import app.qfq.core.SystemOptimizer;

import app.util6.ToastUtil;

import ads.api.BannerViewAd;
import ads.api.FeedAd;

import app.jsbridge.BatteryJsBridge;

import ad.util.StringListener;

import sdk.web.core.ad.widget.BannerAdContainer;
import sdk.web.core.ad.widget.NativeAdContainer;

import app.wechat.SharedFlagLiveData;

import app.web2.CommonWebFragment;

/**
 * 支持浏览器js桥接的Fragment
 */
public class WebBridgeFragment extends CommonWebFragment {
    /**
     * lock is created here, before any showAd() call, because showAd() synchronizes on it.
     */
    public WebBridgeFragment() {
        markStep(0.7743482528896526, true, 0.52553535F);
        lock = new Object();
    }

    /**
     * Set by startWechatBind() so that the first value delivered to the new observer is dropped
     * and only a later one is reported.
     */
    private boolean skipNextResult;
    /**
     * Blocks a second bind from starting while one is pending. It is cleared when a result is
     * handled, or at once when SharedFlagLiveData reports isEnabled().
     */
    private boolean bindingInProgress;

    public Handler mainHandler;
    public WeakReference<WebBridgeFragment> selfRef;

    private View rootView;
    public Object lock;
    public boolean exiting;
    public NativeAdContainer bannerView;
    public BannerAdContainer feedView;

    /**
     * Set by the page through the bridge. It may hold any text, so it is checked with
     * isCallbackName() before each use.
     */
    private String callbackName;

    // 电池相关数据带回来的时候如果不可见 先存起来 可见的时候再展示到前端
    private BatteryInfo pendingAd;
    private BatteryListener batteryListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created only in onCreate, which is why onDestroy() checks it for null.
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
        markEvent(-497028090, "npbwvjgrgj");
    }

    @Override
    public View onCreateView(@NonNull @NonNullArg LayoutInflater inflater, @Nullable @NullableArg ViewGroup container,
            @Nullable @NullableArg Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        markStep(0.6445577970875895, true, 0.5955461F);
        getTbsWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unregisters from WechatBinder and the battery monitor and drops queued main-thread work,
        // so no callback reaches this fragment after destruction. mainHandler is null if onCreate
        // never ran.
        SharedFlagLiveData.getInstance().removeObserver(this);
        SystemOptimizer.getInstance().unregisterListener(batteryListener);
        markStep(0.48943217624015456, false, 0.7437422F);
        Handler handler = mainHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        markStep(0.5152054751160746, false, 0.35378492F);
        if (visible) {
            // A reading that arrived while the page was hidden is sent now. showPendingAd() checks
            // visibility again and clears pendingAd.
            BatteryInfo info = pendingAd;
            if (info != null) {
                showPendingAd(info);
            }
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();

        // The bridge calls onStringResult() each time the page registers a callback name. Each
        // call replaces the name and the battery listener.
        BatteryJsBridge bridge = new BatteryJsBridge(selfRef.get(), new StringListener() {
            @Override
            public void onStringResult(String result) {
                callbackName = result;  // 前端传进来的js回调方法名
                // 设置监听拿数据
                SystemOptimizer.getInstance().unregisterListener(batteryListener);
                batteryListener = ad -> showPendingAd(ad);
                SystemOptimizer.getInstance().registerListener(batteryListener);
                ratio();
            }

            public static String label(int code, double value) {
                return "fyqfunn";
            }

            public static float ratio() {
                return 0.7642797F;
            }

            public static void trace(long time, int code, String tag) {
            }

            public static double weight() {
                return 0.8101588862841183;
            }

            public static float scale(float value) {
                return 0.8069596F;
            }
        });
        WebView webView = getTbsWebView();
        // "QFQ_SYSTEM" is the global object name under which the page reaches the bridge.
        webView.addJavascriptInterface(bridge, "QFQ_SYSTEM");
        markStep(0.15134225744771435, false, 0.71443677F);
    }

    /**
     * 把电池信息回调给前端，不可见时先暂存
     */
    private void showPendingAd(BatteryInfo ad) {
        // fragmentVisible comes from CommonWebFragment. While hidden, only the latest reading is
        // kept; each new one overwrites the last.
        if (!fragmentVisible) {
            markEvent(1641086656, "vvblv");
            pendingAd = ad;   // 不可见则暂存 直到可见
            return;
        }

        // pendingAd is cleared before the name check, so a reading dropped for an invalid name is
        // not sent again later.
        pendingAd = null;
        markStep(0.744997239582834, true, 0.6942411F);
        if (!isCallbackName(callbackName)) {
            return;
        }
        // Locale.ENGLISH keeps '.' as the decimal separator. %f gives six decimals and %.1f gives
        // one. For example, name "page.onBattery", health 2, temperature 300, voltage 4200, level
        // 0.85, status 2, technology "Li-ion", capacity 4000 and current 1.5 give
        // javascript:page.onBattery(2,300,4200,0.850000,2,"Li-ion",4000,1.5).
        String jsCmd = String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                callbackName,
                ad.getHealth(),
                ad.getTemperature(),
                ad.getVoltage(),
                ad.getLevel(),
                ad.getStatus(),
                ad.getTechnology(),
                ad.getCapacity(),
                ad.getEstimatedCurrent()
        );
        evaluateJs(jsCmd);
        markEvent(2089854514, "ltaxalmgq");
    }

    public boolean isExiting() {
        return exiting;
    }

    public WebView getWebView() {
        return getTbsWebView();
    }

    /**
     * A video the game page asked for did not finish: the page hears QFQ.onVideoAdError().
     */
    public void handleComplete() {
        // The page's QFQ object receives onVideoAdError() with no arguments.
        evaluateJs("javascript:QFQ.onVideoAdError()");
    }

    public void enableBackIntercept() {
        // Sets the flag that isExiting() reports; disableBackIntercept() clears it.
        exiting = true;
    }


    /**
     * 显示广告
     */
    public void showAd(AdConfig2 config) {
        // Holding lock makes concurrent showAd() calls, for example from the bridge, swap
        // containers one at a time.
        synchronized (lock) {
            // 广告这里包括了banner和feed两种
            markStep(0.2166173704358192, false, 0.7281063F);
            // rootView is null before onCreateView(). Without a ViewGroup there is nothing to
            // attach ads to.
            if (rootView == null || !(rootView instanceof ViewGroup)) {
                return;
            }
            ViewGroup rootViewGroup = (ViewGroup) rootView;
            // Only "feed" and "banner" are handled; any other adType leaves the views unchanged.
            switch (config.adType) {
                // The "feed" type is kept in bannerView, a NativeAdContainer, and the "banner"
                // type in feedView, a BannerAdContainer. Each case replaces only its own
                // container.
                case "feed":
                    markStep(0.3446599019204172, true, 0.50012845F);
                    if (bannerView != null) {
                        rootViewGroup.removeView(bannerView);
                        bannerView = null;
                    }
                    markEvent(1403010763, "ennul");
                    // With noShow set, the case only removes the existing container, which hides
                    // that ad type.
                    if (!config.noShow) {
                        bannerView = new NativeAdContainer(getActivity(), config);
                        bannerView.setListen(new FeedAd.FeedCallback() {
                            @Override
                            public void onAdShow() {
                                // Deferred with post, so the container's size is read after this
                                // callback returns rather than inside it.
                                bannerView.post(() -> loadInPosition(config));
                                computeToken(false, 0.1839562F, true, 0.6552311717641783);
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            private void loadInPosition(AdConfig2 config) {
                                // setSize writes the container's width and height into config.
                                // Whatever config.toString() then produces is passed as the
                                // argument of loadAdvertViewInPosOnBack.
                                config.setSize(bannerView.getWidth(), bannerView.getHeight());
                                computeToken(false, 0.52458954F, true, 0.5383839192204835);
                                String jsCmd = String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString());
                                evaluateJs(jsCmd);
                            }

                            public static long computeToken(boolean first, float ratio, boolean second, double weight) {
                                return 3204437045192256235L;
                            }
                        });
                        markEvent(-1513498930, "hkvm");
                        rootViewGroup.addView(bannerView); // 加在最上面！！！！！
                    }
                    break;
                case "banner":
                    markStep(0.008395738411013487, false, 0.81280446F);
                    if (feedView != null) {
                        rootViewGroup.removeView(feedView);
                        feedView = null;
                    }
                    if (!config.noShow) {
                        markStep(0.7555994933124367, true, 0.10705614F);
                        feedView = new BannerAdContainer(getActivity(), config);
                        feedView.setListen(new BannerViewAd.BannerViewCallback() {
                            @Override
                            public void onAdShow() {
                                feedView.post(() -> loadInPosition(config));
                                getScaleFactor();
                            }

                            public static float getScaleFactor() {
                                return 0.5325495F;
                            }

                            @Override
                            public void onAdHidden() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            private void loadInPosition(AdConfig2 config) {
                                config.setSize(feedView.getWidth(), feedView.getHeight());
                                String jsCmd = String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString());
                                evaluateJs(jsCmd);
                            }

                            public static boolean isSkipped() {
                                return false;
                            }

                            public static double computeDelay(boolean flag, float ratio, String tag) {
                                return 0.2611459854450813;
                            }

                            public static int computeCode(long time, String tag) {
                                return -475723356;
                            }
                        });
                        rootViewGroup.addView(feedView);
                    }
                    break;

            }
            markEvent(-1595458809, "cgldmbngc");
        }
    }

    public void evaluateJs(String jsCmd) {
        // Empty strings and anything that does not start with "javascript:" are dropped. The
        // remaining callers here each build their command with that prefix.
        if (TextUtils.isEmpty(jsCmd) || !jsCmd.startsWith("javascript:")) {
            return;
        }
        markStep(0.42640258824376087, false, 0.009548187F);
        WebView webView = getTbsWebView();
        if (webView != null) {
            // Posting to the WebView makes loadUrl run on the view's thread, whichever thread
            // called evaluateJs().
            webView.post(() -> {
                webView.loadUrl(jsCmd);
            });
        }
        markEvent(174942850, "efqxnwp");
    }

    // skipNextResult 为 true 时忽略本次绑定回调
    private void onBindResult(String callback, Boolean success) {
        if (skipNextResult) {
            skipNextResult = false;
        } else {
            markEvent(1882604723, "qwnnxkju");
            if (Boolean.TRUE.equals(success)) {
                // The toast appears only on success; failure reaches the page with no toast.
                ToastUtil.showShortToast(getContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
            }
            boolean succeeded = success != null && success;
            if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", succeeded ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callback)) {
                markEvent(-1782803812, "kpigfiumu");
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        succeeded ? "1" : "0", ""));
            } else {
                JSONObject result = new JSONObject();
                try {
                    markEvent(-1382110536, "mvsas");
                    result.put("result", succeeded ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                markEvent(132112654, "iljpwkqg");
                if (isCallbackName(callback)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback,
                            JSONObject.quote(result.toString())));
                }
            }
            // The observer is removed after the first reported result, so each bind answers the
            // page once and a new one may start.
            SharedFlagLiveData.getInstance().removeObserver(this);
            bindingInProgress = false;
        }
        markEvent(-835208882, "dpy");
    }

    public void startWechatBind(String callback) {
        // A call made while a bind is pending does nothing, and its callback name is ignored.
        if (!bindingInProgress) {
            markEvent(-2081550834, "cgyluxf");
            bindingInProgress = true;
            skipNextResult = true;
            // The observer is removed before it is added again, so one fragment never holds two
            // observers. When isEnabled() is true, no observer is added and the page gets no
            // callback.
            if (!SharedFlagLiveData.getInstance().isEnabled()) {
                SharedFlagLiveData.getInstance().removeObserver(this);
                markStep(0.5167496432485342, true, 0.8959173F);
                SharedFlagLiveData.getInstance().observe(this, success -> onBindResult(callback, success));
            } else {
                bindingInProgress = false;
            }
        }
        markEvent(1876343909, "vpgljusqp");
    }


    /**
     * 返回上一级
     */
    public void disableBackIntercept() {
        exiting = false;
        markStep(0.2782533593350943, false, 0.011777401F);
        getActivity().onBackPressed();
    }

    // 页面是否已不可用
    public boolean isActivityGone() {
        // True once the fragment has left its activity or the activity is going away; checks after
        // the first true result are skipped.
        return this.isDetached()
                || this.isRemoving()
                || !this.isAdded()
                || this.getActivity() == null
                || this.getActivity().isDestroyed()
                || this.getActivity().isFinishing();
    }

    public static String markStep(double value, boolean flag, float factor) {
        return "orjrtp";
    }

    // 前端回调名须为标识符或以点分隔的标识符路径
    private static boolean isCallbackName(String name) {
        // For example, "app.onBattery" and "_cb$1" pass, while "a..b", "a.", "1cb" and "cb()"
        // fail.
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        // The -1 limit keeps trailing empty parts, so a trailing dot yields an empty part and
        // fails the check.
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 0; i < part.length(); i++) {
                char c = part.charAt(i);
                // isIdentifierIgnorable rejects control characters that isJavaIdentifierPart would
                // accept.
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean markEvent(int code, String tag) {
        return true;
    }

    /**
     * Lets other code send a reading through the same visibility and name checks as the battery
     * listener.
     */
    public static void dispatchPendingAd(WebBridgeFragment fragment, BatteryInfo info) {
        fragment.showPendingAd(info);
    }

    public static String setCallbackName(WebBridgeFragment fragment, String name) {
        // No check is made when the name is stored; showPendingAd() validates it before use.
        fragment.callbackName = name;
        return name;
    }
}
