/*
 * Hosts a web page in an X5 WebView for an SDK browser screen and connects that page to native
 * features. Setup follows the lifecycle: onAttach keeps the Activity, onCreate reads the URL and
 * page config from saved state or arguments, and onCreateView builds both JS bridges, wires views
 * and WebView clients, applies the config, registers receivers and callbacks, then loads once
 * member info exists. Navigation, file picking, the loading spinner, the error view and
 * pull-to-refresh live in anonymous clients that reach back through static accessors. Native
 * results return to the page as javascript: URLs calling QFQ, QFQ2019 or global page functions.
 */
package com.adsdk.lib.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import guoyuankk.happy.popfruit.R;
import app.ads.popup.AdWebView;
import app.share.ShareBridge;
import ad.pulldialog.VideoPullDialog2Activity;
import ad.pulldialog.VideoPullDialogActivity;
import ads.config.MemberInfo;
import ads.config.PageUiConfig;
import app.ads.response.ActionRecord;
import app.ads.response.AdResponse;
import app.ads.response.TextResponse;
import app.webbridge.JsBridge;
import app.webbridge.WebViewJsBridge;
import ads.config2.AdSdkManager;
import ads.api.AnalyticsSdk;
import ads.api.WeChatApi;
import app.ad.CallbackRegistry;
import app.ad.SafeHandler;
import app.ad.VideoAdJsBridge;
import app.tracking.AdUtils;
import app.util4.AppUtils;
import app.util4.Constants;
import app.util4.RequestSigner;
import app.util4.ToastUtils2;
import app.util4.UsageAccessHelper;
import app.widget.LoadingDrawable;
import callback.JsCallback;
import provider.ActivityProvider;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * SDK 内置 WebView 浏览器页面
 *
 * <p>功能概览：</p>
 * <ul>
 *   <li>自定义标题栏（返回/关闭/刷新）</li>
 *   <li>X5 WebView 加载与 JSBridge 注册</li>
 *   <li>SwipeRefreshLayout 下拉刷新</li>
 *   <li>图片选择上传（Uri 与 Uri[] 两种回调）</li>
 *   <li>弹窗按钮点击事件回调（onDialogButtonClick）</li>
 *   <li>应用内 URL 跳转（同源 http/https 在 WebView 加载，其他站点和协议交给系统）</li>
 *   <li>下载与微信分享结果广播接收</li>
 *   <li>延迟播放视频广告（JS 消息触发）</li>
 * </ul>
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")

public class QfqWebViewFragment extends Fragment implements JsCallback, ActivityProvider {

    // ==================== 页面 UI 控件 ====================

    private RelativeLayout      toolbar;           // 标题栏容器
    private ImageView           backIcon;           // 返回按钮
    private ImageView           closeIcon;          // 关闭按钮
    private ImageView           refreshIcon;        // 刷新按钮
    private TextView            titleView;          // 页面标题
    private ImageView           loadingIcon;        // 加载中动画图标
    private SwipeRefreshLayout  swipeRefresh;       // 下拉刷新容器
    /**
     * AdWebView carries the errorView and showError used by the clients; bindViews attaches the
     * error view and its reload button to it.
     */
    private AdWebView            webView;             // X5 WebView

    // ==================== 页面配置 & 数据 ====================

    /** 页面配置对象（状态栏、按钮显示规则等） */
    private PageUiConfig    pageConfig;

    /** 当前加载的页面 URL */
    private String          url;

    /** HTTP Referer */
    private String          referer;

    /** 宿主 Activity */
    private Activity        activity;

    /** 通知回调注册使用的 key */
    private String          notificationKey;

    /** MMKV 中保存来源 URL 的 key */
    private static final String FROM_URL_KEY = "FROM_URL";

    // ==================== 动画 & 状态 ====================

    private LoadingDrawable loadingDrawable;    // 加载动画 Drawable
    /**
     * Created in onCreateView; the spinner auto-hide and the delayed video ads are both posted
     * through it, so those paths need onCreateView to have run first.
     */
    private SafeHandler                   handler;
    /**
     * Incremented by onPageShow and reset to 0 by reloadWithConfig; onPageVisible replays onShow()
     * only when it is above 0, so a show request made before the page became visible is delivered
     * then.
     */
    private int             showCount   = 0;           // 页面可见次数（用于触发 onShow 回调）
    /**
     * Set by loadPage after its first load; only reloadWithConfig clears it, so every other call
     * to loadPage returns at the guard afterwards.
     */
    private boolean         pageLoaded  = false;       // 防止页面重复加载
    /**
     * Set only by onPageVisible and never cleared here; until then onPause and onResume skip the
     * WebView, and onPageShow sends no onShow().
     */
    private boolean         visibleToUser = false;   // 标记当前 Fragment 是否在前台可见

    // ==================== 文件上传 ====================

    private ValueCallback<Uri>      uploadCallback;     // 单文件上传回调
    /**
     * onActivityResult serves filePathCallback first and falls back to uploadCallback; whichever
     * one answers is set to null after receiving its value, so a pick result reaches the page
     * once.
     */
    private ValueCallback<Uri[]>    filePathCallback;   // 多文件上传回调

    /** 图片选择请求码 */
    private static final int REQUEST_PICK_IMAGE = 10000;

    // ==================== 广播接收器 ====================

    /** 下载广播接收器 */
    private ShareBridge.DownloadReceiver    downloadReceiver;

    // ==================== JS Bridge ====================

    private WebViewJsBridge jsBridge2019;
    /**
     * Exposed to the page as QFQ and also used to play video ads; jsBridge2019 is exposed as
     * QFQ2019 and handed with the WebView to ShareBridge.
     */
    private JsBridge        jsBridge;

    /** 结果回调 */
    private ActionRecord        resultCallback;
    /**
     * Like downloadReceiver, built from the same ShareBridge instance in registerDownloadReceivers
     * and registered through LocalBroadcastManager.
     */
    private ShareBridge.WxShareResultReceiver wxShareReceiver;


    public QfqWebViewFragment() {
        super();

        trace(true);
        // 0 表示未显示过
        showCount = 0;
        visibleToUser = false;
    }

    // ==================== UI 初始化 ====================

    /**
     * 设置加载动画图标的可见性并处理自动隐藏逻辑
     *
     * @param visibility View.VISIBLE 或 View.GONE
     */
    private void setLoadingVisibility(int visibility){
        // Showing the icon creates the drawable once, starts it and posts a hide 5000 ms later
        // through handler and the Activity's UI thread, so the spinner disappears after 5 s even
        // if onPageFinished never comes; each show posts its own hide. Exceptions are caught and
        // printed.
        try {
            loadingIcon.setVisibility(visibility);
            trace(true);

            // Reads the icon's visibility back instead of the argument, so INVISIBLE as well as
            // GONE lands in the branch that stops the drawable.
            if (loadingIcon.getVisibility() == View.VISIBLE) {
                if (null == loadingDrawable) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                trace(true);
                loadingIcon.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityProxy(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                trace(false);
                if (null != loadingDrawable) {
                    loadingDrawable.stop();
                }
            }
        }catch (Exception e){
            trace(true);
            e.printStackTrace();
        }
    }

    /**
     * 将 loadPage() 暴露给内部类调用的代理方法
     */
    public static void loadPageProxy(QfqWebViewFragment qfqWebViewFragment) {
        qfqWebViewFragment.loadPage();
    }

    /**
     * 将图片选择逻辑暴露给内部类调用的代理方法
     */
    public static void openImagePickerProxy(QfqWebViewFragment qfqWebViewFragment) {
        qfqWebViewFragment.openImagePicker();
    }

    /**
     * 将加载动画可见性设置暴露给内部类调用的代理方法
     */
    public static void setLoadingVisibilityProxy(QfqWebViewFragment qfqWebViewFragment, int visibility) {
        qfqWebViewFragment.setLoadingVisibility(visibility);
    }

    /**
     * 提供宿主 Activity 全局访问代理
     */
    public static Activity getHostActivity(QfqWebViewFragment qfqWebViewFragment){
        return qfqWebViewFragment.activity;
    }

    /**
     * 设置 setUploadCallback
     */
    public static ValueCallback setUploadCallback(QfqWebViewFragment QfqWebViewFragment, ValueCallback uploadCallback) {
        // Returns the value just stored, letting a caller assign and use it in one expression;
        // setFilePathCallback and setReferer follow the same pattern.
        QfqWebViewFragment.uploadCallback = uploadCallback;
        return QfqWebViewFragment.uploadCallback;
    }

    /**
     * 设置 setFilePathCallback
     */
    public static ValueCallback setFilePathCallback(QfqWebViewFragment QfqWebViewFragment, ValueCallback filePathCallback) {
        QfqWebViewFragment.filePathCallback = filePathCallback;
        return QfqWebViewFragment.filePathCallback;
    }

    /**
     * 提供 JsBridge 访问代理
     */
    public static JsBridge getJsBridge(QfqWebViewFragment qfqWebViewFragment){
        return qfqWebViewFragment.jsBridge;
    }

    /**
     * 提供 WebView 访问代理
     */
    public static AdWebView getWebView(QfqWebViewFragment qfqWebViewFragment){
        return qfqWebViewFragment.webView;
    }

    /**
     * 设置页面来源 URL Referer
     */
    public static String setReferer(QfqWebViewFragment qfqWebViewFragment, String referer) {
        qfqWebViewFragment.referer = referer;
        return qfqWebViewFragment.referer;
    }

    /**
     * 提供下拉刷新控件访问代理
     */
    public static SwipeRefreshLayout getSwipeRefresh(QfqWebViewFragment qfqWebViewFragment){
        return qfqWebViewFragment.swipeRefresh;
    }

    /**
     * 提供 URL 访问代理
     */
    public static String getUrl(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.url;
    }

    /**
     * 提供 Referer 访问代理
     */
    public static String getReferer(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.referer;
    }

    private void doNothing(){

    }

    /**
     * When nothing is stored under FROM_URL_KEY it picks Constants.RELOAD_URL if appConfig is null
     * or disabled, and RELOAD_URL_TEST if enabled; when something is stored it returns the current
     * url field, not the stored string. readArguments and reloadWithConfig write that key whenever
     * they receive a non-empty URL.
     */
    private String resolveInitialUrl() {
        String fromUrl = AppUtils.isEmpty(MMKV.defaultMMKV().decodeString(FROM_URL_KEY))
                ? (AdSdkManager.getInstance().appConfig == null
                || !AdSdkManager.getInstance().appConfig.isEnabled()
                ? Constants.RELOAD_URL
                : Constants.RELOAD_URL_TEST)
                : url;
        trace(false);
        return fromUrl;
    }

    /**
     * Needs onAttach to have run and both JS bridges to exist, because the clients use the
     * Activity and the last step registers jsBridge and jsBridge2019. It leaves pull-to-refresh
     * disabled; applyPageConfig may enable it.
     */
    private void bindViews(View view) {
        // 标题栏控件
        toolbar = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        trace(true);
        backIcon    = view.findViewById(R.id.back_iv);
        closeIcon   = view.findViewById(R.id.close_iv);
        titleView   = view.findViewById(R.id.title_tv);
        refreshIcon = view.findViewById(R.id.refresh_iv);
        loadingIcon = view.findViewById(R.id.loadingIv);
        trace(true);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        // AdWebView.showError displays this view on load errors, and onPageStarted hides it again
        // on the next load.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        trace(false);
        backIcon.setOnClickListener(createBackClickListener());
        closeIcon.setOnClickListener(createCloseClickListener());
        refreshIcon.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // Vivo 低版本（SDK 25 及以下）通过反射给内部系统 WebView 设置 WebViewClient
        trace(false);
        // At SDK 25 or below on devices that AppUtils.isVivoDevice accepts, a platform
        // WebViewClient goes on the WebView held in field g, read by reflection; all other devices
        // get the X5 client in the else branch. If reflection throws, the exception is swallowed
        // and neither client is installed.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isVivoDevice()) {
            try {
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                trace(false);
                WebView webView = (WebView) field.get(this.webView);
                webView.setWebViewClient(new android.webkit.WebViewClient() {
                    /**
                     * 拦截 URL 跳转
                     * - 同源 http/https → 在 WebView 内加载（有 Referer 时携带）
                     * - 其他站点和协议 → startActivity() 交给系统处理
                     */
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // Only links within the page's origin load here, where the bridges are bound;
                        // other sites go to the system browser
                        Uri link = Uri.parse(url), page = Uri.parse(String.valueOf(QfqWebViewFragment.this.url));
                        // Uri.parse(String.valueOf(null)) has no scheme, so while url is null
                        // every link goes to the system. startsWith("http") already matches https;
                        // scheme and authority (host plus any port) must both equal the current
                        // page's. Example: page and link both https on the same host load here,
                        // while another host or a custom scheme becomes an ACTION_VIEW intent.
                        if ((url.startsWith("http") || url.startsWith("https"))
                                && TextUtils.equals(link.getScheme(), page.getScheme()) && TextUtils.equals(link.getAuthority(), page.getAuthority())) {
                            Map<String, String> extraHeaders = new HashMap<>();//设置referer

                            // The saved referer is sent only when non-empty; otherwise the map
                            // stays empty and loadUrl adds no extra headers.
                            if (null != getReferer(QfqWebViewFragment.this) && !TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                                extraHeaders.put("referer",getReferer(QfqWebViewFragment.this));
                                getWebView(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                getWebView(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                            return true;
                        }else {
                            Uri uri = Uri.parse(url);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                            // resolveActivity returns null when no installed app handles the URI,
                            // and the user sees a short toast instead of startActivity failing.
                            // Both branches return true, so the WebView itself never performs the
                            // navigation.
                            if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showToastShort(getHostActivity(QfqWebViewFragment.this), "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String s) {
                        // Clears the spinner and the pull-to-refresh indicator when a page
                        // finishes; this client does not override onPageStarted, so it never shows
                        // the spinner itself.
                        setLoadingVisibilityProxy(QfqWebViewFragment.this, View.GONE);
                        getSwipeRefresh(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }
                });
            } catch (Exception e) {
                // 反射失败时忽略
            }
        } else {
            com.tencent.smtt.sdk.WebViewClient webViewClient = new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // 配置开启时忽略证书错误继续加载
                    if (null != AdSdkManager.getInstance().appConfig && AdSdkManager.getInstance().appConfig.isEnabled()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {

                    webResourceRequest.getUrl().toString();
                    doNothing();

                    // 捕获并保存 Referer
                    Map<String,String> headers = webResourceRequest.getRequestHeaders();
                    // The key is matched exactly as "Referer"; a matching value replaces the
                    // stored referer, which the same-origin branch of shouldOverrideUrlLoading
                    // then sends. Returning super's result lets the request load normally.
                    if (headers.containsKey("Referer")){
                        setReferer(QfqWebViewFragment.this, headers.get("Referer"));
                    }
                    doNothing();
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
                    // Each page start shows the spinner, scheduling its 5 s auto-hide, and hides
                    // any error view left from an earlier failure so a retry starts clean.
                    setLoadingVisibilityProxy(QfqWebViewFragment.this, View.VISIBLE);
                    doNothing();
                    getWebView(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    setLoadingVisibilityProxy(QfqWebViewFragment.this, View.GONE);
                    doNothing();
                    getSwipeRefresh(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                /**
                 * 错误处理：显示自定义错误页面
                 */
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Passes the error code and failing URL to AdWebView.showError along with the
                    // host Activity.
                    getWebView(QfqWebViewFragment.this).showError(getHostActivity(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                // The older signature carries the code and URL directly; both overloads end in the
                // same showError call.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    doNothing();
                    getWebView(QfqWebViewFragment.this).showError(getHostActivity(QfqWebViewFragment.this), errorCode, failingUrl);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                    doNothing();
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Only links within the page's origin load here, where the bridges are bound;
                    // other sites go to the system browser
                    Uri link = Uri.parse(url), page = Uri.parse(String.valueOf(QfqWebViewFragment.this.url));
                    // Same origin rule as the platform client above; here loadUrl goes to the view
                    // passed in, which is the X5 WebView this client is installed on.
                    if ((url.startsWith("http") || url.startsWith("https"))
                            && TextUtils.equals(link.getScheme(), page.getScheme()) && TextUtils.equals(link.getAuthority(), page.getAuthority())) {
                        doNothing();
                        Map<String, String> extraHeaders = new HashMap<>();//设置referer
                        if (null != getReferer(QfqWebViewFragment.this) && !TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                            extraHeaders.put("referer",getReferer(QfqWebViewFragment.this));
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        doNothing();
                        return true;
                    }else {
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showToastShort(getHostActivity(QfqWebViewFragment.this), "应用未安装");
                        } else {
                            doNothing();
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }
            };
            webView.setWebViewClient(webViewClient);//设置WebViewClient
        }
        trace(true);
        // The chooser hooks store the page's callback and open the gallery; the openFileChooser
        // forms take a single Uri, while onShowFileChooser takes Uri[] and returns true so the
        // WebView waits for that callback.
        webView.setWebChromeClient(new WebChromeClient() {
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                setUploadCallback(QfqWebViewFragment.this, filePathCallback);
                doNothing();
                openImagePickerProxy(QfqWebViewFragment.this);
            }

            /**
             * 文件上传（多文件）
             * <p>通过 ValueCallback&lt;Uri[]&gt; 回传选中的文件</p>
             */
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(QfqWebViewFragment.this, valueCallback);
                openImagePickerProxy(QfqWebViewFragment.this);
                doNothing();
                return true;
            }

            /** 文件选择（带 accept 参数） */
            public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
                setUploadCallback(QfqWebViewFragment.this, filePathCallback);
                openImagePickerProxy(QfqWebViewFragment.this);
                doNothing();
            }

            /** 文件选择（带 accept 与 capture 参数） */
            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                setUploadCallback(QfqWebViewFragment.this, filePathCallback);
                doNothing();
                openImagePickerProxy(QfqWebViewFragment.this);
            }

            /**
             * 页面加载进度变化回调
             */
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
                doNothing();
            }
        });
        trace(true);
        // Runs before any page load, so the first page can already call QFQ and QFQ2019.
        registerJsInterfaces();
    }

    /**
     * Loads only once member info exists: when AnalyticsSdk has none it fetches it and loads on
     * success; on failure nothing is loaded here, though reloadWithConfig can still load later.
     */
    private void checkConfigAndLoad() {
        if (AnalyticsSdk.getInstance().getMemberInfo() == null) {
            AnalyticsSdk.getInstance().fetchMember(new WeChatApi.InitListener() {
                @Override
                public void onSuccess(MemberInfo member, String token) {
                    loadPageProxy(QfqWebViewFragment.this);
                    doNothing();
                }

                @Override
                public void onFailure(String errorMsg) {
                }
            });
        }else{
            trace(true);
            loadPage();
        }
    }
    /**
     * 核心页面加载方法（防重复加载）
     *
     * <p>无页面配置时加载 resolveInitialUrl() 得到的地址，否则加载当前 URL。</p>
     */
    private void loadPage() {
        // 防止后续重复加载（如 Fragment 可见状态切换）
        if (pageLoaded) return;
        trace(true);

        // Without a page config the URL comes from resolveInitialUrl; with one, url is loaded as
        // is. pageLoaded is set after loadUrl, and later calls return at the guard until
        // reloadWithConfig clears it.
        if (null == pageConfig) {
            webView.loadUrl(resolveInitialUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
        trace(false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        // Both bridges must exist before bindViews, whose last step registers them on the WebView,
        // and before registerDownloadReceivers, which hands jsBridge2019 to ShareBridge.
        jsBridge2019 = new WebViewJsBridge(this);//初始化WebViewJsBridge
        trace(false);
        jsBridge = new JsBridge(this);//初始化JsBridge
        jsBridge.setFragment(this);

        // Created before bindViews, since each page start posts the spinner's delayed hide through
        // it.
        handler = new SafeHandler();//初始化Handler
        trace(false);
        //引入视图
        View view = inflateView(inflater);

        bindViews(view);
        // Runs after bindViews because it adjusts the toolbar, refresh icon and swipe layout; a
        // null pageConfig leaves them as bindViews set them.
        applyPageConfig(pageConfig);
        // A non-null bundle means the fragment is being recreated; if the SDK has no token then,
        // the host Activity is finished, but the rest of this method still runs.
        if (null != bundle) {
            trace(false);
            if (AdSdkManager.getInstance().getToken() == null) {
                activity.finish();//关闭浏览器窗口
            }
        }
        trace(false);
        //批量注册服务监听
        registerDownloadReceivers();
        registerNotificationListeners();
        // Comes last, after every view, bridge, receiver and registry callback is in place.
        checkConfigAndLoad();
        trace(true);

        return view;
    }

    /**
     * 构建 Fragment 的布局视图
     */
    private View inflateView(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's own layout_ attributes are not applied and
        // the container sizes the view.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        trace(false);
        return view;
    }

    /**
     * 注册下载广播接收器 + 微信分享结果接收器
     */
    private void registerDownloadReceivers() {
        // One ShareBridge built on the WebView and jsBridge2019 supplies both inner receivers;
        // they are registered on LocalBroadcastManager, so only broadcasts sent through it within
        // this app reach them.
        ShareBridge shareBridge = new ShareBridge(webView, jsBridge2019);
        trace(false);
        downloadReceiver = shareBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(downloadReceiver, intentFilter);
        trace(false);
        wxShareReceiver = shareBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(wxShareReceiver, wxShareFilter);
        trace(false);
    }

    /**
     * 注册通知监听器
     */
    private void registerNotificationListeners() {
        // Callbacks are keyed by md5Hex of the launch url, so a sender that knows the URL can
        // address this page; with an empty url nothing is registered and notificationKey stays
        // null.
        if (!AppUtils.isEmpty(url)) {
            trace(true);

            notificationKey = RequestSigner.md5Hex(url);
            CallbackRegistry.getInstance().register(notificationKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // The result and the current url are placed inside single quotes as the two
                    // arguments of QFQ.onDialogButtonClick.
                    getWebView(QfqWebViewFragment.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + result + "','" + getUrl(QfqWebViewFragment.this) + "')");
                }
            });

            trace(false);

            // A second entry, keyed with the NOTIFICATION_QFQ_IN_BACKGROUND prefix, tells the page
            // through QFQ2019.onQFQInBackground().
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    getWebView(QfqWebViewFragment.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                    doNothing();
                }
            });

        }
        trace(false);
    }

    /**
     * 注销通知监听器
     */
    private void unregisterNotificationListeners() {
        // Removes both keys registered above; reloadWithConfig changes url but not
        // notificationKey, so the keys made at launch are the ones removed.
        if (notificationKey != null && !AppUtils.isEmpty(url)) {
            CallbackRegistry.getInstance().unregister(notificationKey);
            trace(true);
            CallbackRegistry.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    private void readArguments(@Nullable Bundle bundle) {
        Bundle arguments = getArguments();
        String pageConfigJson;
        trace(true);
        // A saved-state bundle wins over the fragment arguments; when there is no saved state,
        // getArguments must be non-null.
        if (null != bundle) {
            pageConfigJson = bundle.getString("ext_webView_pageconfig");
            url = bundle.getString("ext_webView_from_url");//初始化url
        } else {
            trace(false);
            pageConfigJson = arguments.getString("ext_webView_pageconfig");
            url = arguments.getString("ext_webView_from_url");//初始化url
        }
        trace(false);
        // A non-empty url is written under FROM_URL_KEY in the default MMKV store, which
        // resolveInitialUrl checks; an empty one leaves any earlier value in place.
        if (!AppUtils.isEmpty(url)){
            MMKV.defaultMMKV().encode(FROM_URL_KEY,url);
        }
        trace(true);
        // With no JSON, pageConfig stays null and loadPage falls back to resolveInitialUrl.
        if (!AppUtils.isEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
    }

    /**
     * 根据页面配置设置状态栏、标题栏顶部边距、刷新按钮和下拉刷新
     */
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        try {
            if (null != pageUiConfig) {
                trace(true);
                // 设置状态栏样式（深色/浅色图标）
                updateStatusBar();

                // 标题栏适配刘海屏：添加顶部边距
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // The toolbar's top margin becomes the notch height on notched screens, otherwise
                // the status bar height. The cast requires a FrameLayout parent; any exception in
                // this method is printed and the remaining settings are skipped.
                int navHeight;
                if (AdUtils.hasNotch(activity)) {
                    navHeight = AdUtils.getNotchHeight(activity);
                } else {
                    trace(true);
                    navHeight = app.util6.DisplayUtils.getStatusBarHeight(activity);
                }
                layoutParams.topMargin = navHeight;
                toolbar.setLayoutParams(layoutParams);

                // Button settings apply only when getButtonInfo is non-null; otherwise the refresh
                // icon and swipe layout keep the state bindViews gave them.
                if (null != pageUiConfig.getButtonInfo()) {
                    trace(true);
                    // 刷新按钮可见性
                    if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                        refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        refreshIcon.setVisibility(View.GONE);
                    }

                    trace(true);
                    // 下拉刷新开关
                    if (null == swipeRefresh) return;
                    // Pull-to-refresh does not reload natively: the listener asks the page through
                    // QFQ.pullToRefreshWeb(), and setRefreshing(false) in onPageFinished clears
                    // the indicator.
                    if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);

                        trace(true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            /**
                             * 下拉刷新触发刷新
                             * <p>通过 JS Bridge 通知 H5 侧执行刷新回调</p>
                             */
                            @Override
                            public void onRefresh() {
                                getWebView(QfqWebViewFragment.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                doNothing();
                            }
                        });

                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(true);
    }

    /**
     * 刷新按钮点击监听器：重新加载当前 WebView 页面
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once and calls WebView.reload, which reloads the current
                // entry rather than returning to the launch URL.
                Animation rotateAnim = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                doNothing();
                view.startAnimation(rotateAnim);
                getWebView(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * 关闭按钮点击监听器：直接关闭当前 Activity
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing the host Activity closes the whole browser screen, not only this
                // fragment.
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    /**
     * 返回按钮点击监听器（无操作）
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * 网络错误重试按钮点击监听器：重新加载当前页面
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reload passes through onPageStarted, which hides the error view again.
                getWebView(QfqWebViewFragment.this).reload();
                doNothing();
            }
        };
    }


    // ==================== 生命周期回调 ====================

    /**
     * Fragment 被添加到 Activity 时回调
     * <p>保存宿主 Activity</p>
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        trace(false);
        // The cast requires the host context to be an Activity; every later step that needs the
        // Activity reads this field.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(true);
        // 兼容 savedInstanceState 恢复场景（Activity 被系统回收后重建）
        readArguments(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Removes the registry callbacks before the fragment is destroyed so they stop calling
        // into this page.
        unregisterNotificationListeners();
        super.onDestroy();
        trace(false);
    }

    // ==================== 文件选择结果 ====================

    /**
     * 文件选择结果的处理
     *
     * <p>将选中文件转换为 Uri[] 返回给 WebView</p>
     *
     * @param requestCode 请求码
     * @param resultCode  结果码（-1 表示成功选择）
     * @param data        返回的 Intent（含选中文件的 Uri）
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFilePickResult(final int requestCode, final int resultCode, final Intent data) {
        // Runs only for REQUEST_PICK_IMAGE with a pending Uri[] callback. ClipData fills one Uri
        // per item, but a non-null data string then replaces the array with that single Uri; for
        // example 3 clip items and no data string give 3 Uris, while a cancelled pick delivers
        // null.
        if (requestCode == REQUEST_PICK_IMAGE && null != filePathCallback) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                trace(false);
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        trace(false);
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                trace(false);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            // In this branch the callback is answered even with null and then cleared, so a later
            // result cannot reach it.
            filePathCallback.onReceiveValue(results);
            trace(false);
            filePathCallback = null;
        } else {
            trace(false);
        }
    }

    // ==================== 文件上传 ====================

    /**
     * 调用系统图库选择图片
     */
    private void openImagePicker() {
        // ACTION_PICK on the external images collection offers only gallery images, whatever the
        // page asked to accept; the result returns to this fragment's onActivityResult. If
        // starting the picker throws, the method returns quietly.
        try {
            Intent i = new Intent();
            trace(false);
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            return;
        }
        trace(true);
    }

    // ==================== Activity 结果回调 ====================

    /**
     * 处理图片选择结果及请求码 17 的回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(true);

        // filePathCallback is served first through handleFilePickResult; uploadCallback gets
        // data.getData() only when no array callback is pending, and null on cancel or when data
        // is missing.
        if (REQUEST_PICK_IMAGE == requestCode) {
            if (null != uploadCallback || null != filePathCallback) {
                Uri result = data != null && resultCode == Activity.RESULT_OK
                        ? data.getData()
                        : null;
                if (null != filePathCallback) {
                    handleFilePickResult(requestCode, resultCode, data);
                } else {
                    trace(true);
                    if (null != uploadCallback) {
                        uploadCallback.onReceiveValue(result);
                        uploadCallback = null;
                    }
                }
            }
            trace(true);
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE) {
            // Back from the usage-access screen, the callback saved earlier is passed to
            // registerResultCallback again, so UsageAccessHelper checks usage access once more.
            registerResultCallback(resultCallback);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(true);

        // The WebView is paused and resumed with the fragment only after onPageVisible has marked
        // it visible.
        if (visibleToUser && null != webView) {
            webView.onPause();
        }
        trace(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(true);
        if (visibleToUser && null != webView) {
            webView.onResume();
        }
        trace(false);
    }

    // ==================== Fragment 可见性 ====================

    /**
     * Fragment 可见性改变时的生命周期钩子
     *
     * @param isVisibleToUser 当前 Fragment 是否对用户可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace(false);
    }

    // ==================== JS Bridge 消息处理 ====================

    /**
     * 使用新的 URL 与页面配置重新加载页面
     *
     * <p>重置内部状态并重新加载页面</p>
     *
     * @param url 页面 URL
     * @param pageConfigJson 页面配置 JSON
     */
    public void reloadWithConfig(String url, String pageConfigJson) {
        // An empty url or JSON shows a toast and returns with state untouched; JSON that parses to
        // null also toasts, but pageConfig has already been overwritten with null by then.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfigJson)) {
            trace(false);
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        trace(true);

        // 重置关键配置项
        pageConfig = gson.fromJson(pageConfigJson, PageUiConfig.class);
        if (null == pageConfig) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        // Resetting showCount and pageLoaded lets loadPage run again; pageConfig is now non-null,
        // so it loads the new url directly instead of resolveInitialUrl.
        showCount = 0;
        trace(false);
        this.url = url;
        MMKV.defaultMMKV().encode(FROM_URL_KEY,url);
        pageLoaded = false;

        loadPage();
        trace(true);
    }

    @Override
    public void onMessage(String type) {

    }

    /**
     * JS Bridge 消息回调
     * <ul>
     *   <li>type 1 → 显示 VideoPullDialogActivity 弹窗</li>
     *   <li>type 2 → 显示 VideoPullDialog2Activity 弹窗</li>
     * </ul>
     * <p>随后按配置延迟播放视频广告</p>
     */
    @Override
    public void onJsMessage(final int messageType, final String messageData) {
        // Type 1 parses an AdResponse and opens VideoPullDialogActivity with it; type 2 does the
        // same with a TextResponse and VideoPullDialog2Activity. Other types and empty data are
        // ignored.
        if (1 == messageType) {
            if (!AppUtils.isEmpty(messageData)) {
                try {
                    trace(true);
                    JSONObject jsonObject = new JSONObject(messageData);
                    final AdResponse adResponse = new AdResponse();

                    trace(false);
                    adResponse.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(messageData)) {
                        Intent intent = new Intent();
                        trace(false);
                        intent.putExtra("ext_pull_video_dialog_model", adResponse);
                        intent.setClass(getActivity(), VideoPullDialogActivity.class);
                        startActivity(intent);
                    }

                    trace(true);
                    // The video ad plays through jsBridge adConfig.time seconds later; time 3
                    // gives 3 * 1000 = 3000 ms. An exception from parsing, starting the Activity
                    // or reading adConfig goes to onVideoError so the page is told.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(QfqWebViewFragment.this).showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                            doNothing();
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                    trace(true);
                    onVideoError();
                    return;
                }
                trace(true);
            }
        } else if (2 == messageType) {
            trace(false);
            if (!AppUtils.isEmpty(messageData)) {
                try {
                    JSONObject jsonObject = new JSONObject(messageData);
                    trace(true);
                    final TextResponse textResponse = new TextResponse();
                    textResponse.jsonToObject(jsonObject);
                    trace(false);
                    if (!AppUtils.isEmpty(messageData)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", textResponse);
                        intent.setClass(getActivity(), VideoPullDialog2Activity.class);
                        trace(true);
                        startActivity(intent);
                    }
                    // Delay computed the same way from textResponse.adConfig.time; this catch does
                    // not return, but nothing after it except the trace call runs.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(QfqWebViewFragment.this).showVideoAdWithType(textResponse.adConfig.adType, textResponse.adConfig.adCode, null);
                        }
                    }, textResponse.adConfig.time * 1000);
                } catch (Exception e) {
                    trace(true);
                    onVideoError();
                }
            }
        }
        trace(true);
    }

    /**
     * onVideoEvent, onVideoError and onVideoClose each forward this WebView to a VideoAdJsBridge
     * helper that notifies the page.
     */
    @Override
    public void onVideoEvent(String adAction, String adType) {
        VideoAdJsBridge.notifyVideoClose(webView, adAction, adType);
    }

    @Override
    public void onVideoError() {
        VideoAdJsBridge.onVideoAdError(webView);
        trace(false);
    }

    /**
     * 视频广告关闭回调，通知 WebView
     */
    @Override
    public void onVideoClose() {
        VideoAdJsBridge.onVideoClosed(webView);
        trace(false);
    }

    /** 获取当前 WebView 实例（供 JS 回调桥接使用） */
    public com.tencent.smtt.sdk.WebView getTbsWebView() {
        return this.webView;
    }

    /**
     * 向当前 WebView 注册 JS 接口
     * <ul>
     *   <li>"QFQ" → JsBridge</li>
     *   <li>"QFQ2019" → WebViewJsBridge</li>
     * </ul>
     */
    public void registerJsInterfaces() {
        // These names are the JS globals the page calls and the ones this class calls back into,
        // such as QFQ.onHide() and QFQ2019.onQFQInBackground().
        webView.addJavascriptInterface(jsBridge, "QFQ");
        trace(true);
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    /**
     * 保存回调引用，并交给 UsageAccessHelper 处理
     *
     * @param callback 回调对象
     */
    public void registerResultCallback(ActionRecord callback) {
        // The callback is kept so onActivityResult can repeat this check with it when the
        // usage-access screen returns with UsageAccessHelper.REQUEST_CODE.
        this.resultCallback = callback;
        trace(false);
        UsageAccessHelper.checkAppUsage(resultCallback, this);
    }

    /**
     * JS 异步结果回调
     * <p>通过 runOnUiThread 确保在主线程执行 JS 回调</p>
     */
    @Override
    public void onJsResult(final String method, final int result) {
        // Passes the result as a quoted string: method cb and result 1 give javascript:cb('1').
        // Posting through runOnUiThread runs loadUrl on the UI thread whatever thread calls this.
        final String jsMethod = "javascript:" + method + "('" + result + "')";
        trace(false);

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getTbsWebView().loadUrl(jsMethod);
                doNothing();
            }
        });

        trace(true);
    }

    @Override
    public Activity getContextActivity() {
        // Returns the Activity kept in onAttach, which is null before attachment.
        return activity;
    }

    @Override
    public Activity getFallbackActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }


    // ==================== 外部调用接口 ====================

    /**
     * 获取 SwipeRefreshLayout 实例
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * 页面重新可见时的处理
     * <p>通过 JS 回调通知 H5 侧执行 onShow() 回调</p>
     */
    public void onPageShow() {
        // Each call counts up; onShow() goes out now only if onPageVisible has already run, and
        // otherwise onPageVisible sends it later because the count is above 0.
        showCount++;
        trace(true);
        if ((null != this.webView) && visibleToUser && showCount > 0) {
            this.webView.loadUrl("javascript:onShow()");
        }
    }

    /**
     * 更新状态栏样式（深色/浅色图标）
     * <p>根据 PageUiConfig 中的 statusbar.isDark() 配置决定</p>
     */
    public void updateStatusBar() {
        // Needs both pageConfig and its status bar section; isDark chooses dark or light status
        // bar icons.
        if ((null != pageConfig) && (null != pageConfig.getStatusbar())) {
            trace(false);
            AppUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * 页面隐藏通知 H5
     */
    public void notifyPageHidden() {
        if (webView != null) {
            trace(true);
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * 页面首次变为可见时触发
     * <p>设置 visibleToUser = true，解除 onResume/onPause 的拦截；
     * 若之前已调用过 onPageShow，则通知 H5 执行 onShow()。</p>
     */
    @Override
    public void onPageVisible() {
        // The body runs only on the first call. If onPageShow came earlier, a single deferred
        // onShow() is posted to the UI thread, however many show requests were made before.
        if (!(visibleToUser)) {
            trace(true);
            visibleToUser = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(QfqWebViewFragment.this).loadUrl("javascript:onShow()");
                        doNothing();
                    }
                });
            }
        }
    }

    /** 无副作用，返回固定值 */
    public static int trace(boolean isVerboseTrace) {
        return 240435464;
    }
}
