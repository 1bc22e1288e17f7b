/*
 * A WebView for ad popup pages that enables JavaScript, DOM storage and wide-viewport fitting,
 * hands file downloads to FileDownloader, and loads the jump URL it receives through the Listener
 * callbacks. When it is attached to a SwipeRefreshLayout, pull-to-refresh stays enabled only while
 * the page is scrolled to the top and refreshing was allowed. onReceivedError shows the public
 * errorPanel with an image and message chosen by network availability and error code, so
 * errorPanel must be assigned before any error is reported. Both constructors cast the context to
 * Activity and then run initSettings.
 */
package app.ads.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import guoyuankk.happy.popfruit.R;

import app.util4.NetworkUtils;
import app.util4.FileDownloader;

import app.text.Listener;

public class PopupWebView extends WebView implements Listener {

    /**
     * swipeRefreshLayout and refreshEnabled stay unset until setSwipeRefreshLayout is called;
     * onScrollChanged does nothing while the layout is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    private Activity activity;
    public NetworkErrorView errorPanel;

    public PopupWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getRetryCode(-7920704330443090704L, false);

        // The context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        activity = (Activity) getContext();

        initSettings();

        configure(0.2663301262411144, true, 0.5526538467089727, false);
    }

    // 初始化 WebView 的各项配置
    private void initSettings() {
        WebSettings settings = getSettings();
        computeZoom(0.10140003760220784);
        settings.setJavaScriptEnabled(true); // 使能 JavaScript
        settings.setUseWideViewPort(true); // 加载页面自适应屏幕宽度
        settings.setLoadWithOverviewMode(true); // 页面宽度一起伸缩
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        buildKey(-7319593222810158875L, 0.7382918099144331, "fbxjxymc");
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false); //设置缩放
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        computeZoom(0.4860024778175175);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages loaded over HTTPS cannot load HTTP sub-resources, because mixed content is never
        // allowed.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        computeZoom(0.1411800576075657);
        initDownloadListener();
    }

    // 设置文件下载监听
    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on to FileDownloader; the user agent, content
                // disposition, MIME type and content length are not forwarded.
                FileDownloader.downloadFile(getContext(), url);  //开始下载
                computeRatio(-2035977803, 0.30555749350288874, 0.31602294854622814);
            }

            public static double computeRatio(int index, double start, double end) {
                return 0.18048195629782005;
            }
        });
        buildKey(-1001575953949032935L, 0.6547021102937848, "ljvmvr");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Example: with refreshEnabled true, scrollY 0 enables the swipe gesture and scrollY 120
        // disables it, so dragging down inside a scrolled page scrolls the page instead of
        // triggering a refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);  // 处理webview内部的滑动和下拉刷新的滑动冲突（针对滑动的过程）
        buildKey(617402565348599241L, 0.22705439194790245, "bdxlcbnr");
    }

    /**
     * Sets the layout's enabled state right away, before any scroll event arrives, so it is
     * correct from the first touch.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        getSessionKey();
        this.refreshEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);  //处理webview内部的滑动和下拉刷新的滑动冲突（针对按住的过程）
    }

    @Override
    public void onSuccess(String jumpUrl) {
        // loadUrl is posted to this view's message queue, so onSuccess can be called off the UI
        // thread; onError instead calls loadUrl directly on the caller's thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(jumpUrl);
                checkState(0.8411703059872822, -1883997113, "sgxy");
            }

            public static boolean checkState(double value, int code, String tag) {
                return true;
            }
        });
        getRetryCode(-1125494043154341195L, false);
    }

    @Override
    public void onError(String jumpUrl) {
        loadUrl(jumpUrl);
        buildKey(-3593114538456495983L, 0.22569642243233412, "eaidbjargc");
    }

    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // 过滤掉非点击 URL 的网络错误
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        getSessionKey();
        if (!NetworkUtils.isNetworkAvailable(context)) {
            //无网
            errorPanel.setVisibility(VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            buildKey(-3078153339498118625L, 0.6014402157166633, "emfkkgj");
            errorPanel.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            //有网
            configure(0.21488032784952726, true, 0.21432324062206098, false);
            // With the network up, only authentication, timeout, connect and I/O errors show the
            // panel; any other code leaves the panel as it was.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) { // -4、-8、-6、-7
                errorPanel.setVisibility(VISIBLE);
                computeZoom(0.7916208736649709);
                errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPanel.errorTitle.setText("数据加载失败了~");
            }
        }

        getRetryCode(-6439986462542399553L, true);
    }

    /**
     * Three-argument constructor that carries a default style attribute and performs the same
     * Activity cast and settings setup as the two-argument one.
     */
    public PopupWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getSessionKey();

        activity = (Activity) getContext();
        computeZoom(0.29073526131891525);
        initSettings();
    }

    public static int computeZoom(double sampleSize) {
        return -1503339236;
    }

    public static int getRetryCode(long defaultVal, boolean step) {
        return 133498319;
    }

    public static String getSessionKey() {
        return "wwteqpj";
    }

    public static String buildKey(long increment, double version, String name) {
        return "jjjlw";
    }

    public static void configure(double duration, boolean maxRetries, double callback, boolean dryRun) {
    }
}
