/*
 * Shows a full-screen WebView inside a host activity and exposes a JavaScript bridge named
 * AppWebClient to pages from allowed hosts. setupWindow builds the layout and configures the
 * WebView. It then reads the pageType, webUrl and forceKillGame extras and loads the URL.
 * loadPageUrl attaches the bridge only when the URL passes isAllowedUrl. Every
 * @JavascriptInterface method except close checks loadedUrl against the same rule before acting,
 * then hands login, logout, payment and cookie work to WebManager, DialogController and
 * CookieHelper. On destroy, handlePageType reports the page's outcome before the WebView is torn
 * down.
 */
package app.web;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.permission2.BaseFakeActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import app.util7.SdkInfo;
import app.util7.UrlUtils;
import app.union.FloatWindowController;
import app.union.WebManager;
import zenvario.ZenvaRioManager;
import zenvario.UserInfo;
import channel.info.BackgroundExecutor;
import pay.DialogController;

public class WebPageActivity extends BaseFakeActivity {
    private WebView webView;
    private TextView errorView;
    /**
     * Volatile because bridge methods run on a WebView thread and read this value to check where
     * the page came from.
     */
    private volatile String loadedUrl;
    /**
     * Stays -1 until parsePageType reads the pageType extra. Only 0 and 1 lead to any action in
     * handlePageType.
     */
    private int pageType = -1;
    private boolean pageReady;
    private ProgressBar progressBar;
    private String currentUrl;
    /**
     * Set when a login call arrives from an allowed page. For pageType 0, handlePageType reports
     * code 1 while it is still false.
     */
    private boolean urlAllowed;
    /**
     * Comes from the forceKillGame extra. When true, a back press with no web history ends the
     * process.
     */
    private boolean forceKillGame = false;

    public WebPageActivity(Activity activity, Map map) {
        super(activity, map);
        traceId(-8354415140764938810L);
    }

    private void configureWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        traceValue(-4490447488302937186L, 0.8143245f, 0.90295434f, 0.7655847252706213);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        traceStep("cvnbc");
        // 自动显示图片
        settings.setLoadsImagesAutomatically(true);
        // 设置编码
        settings.setDefaultTextEncodingName("utf-8");
        settings.setAppCachePath(activity.getCacheDir().getAbsolutePath());
        // DOM storage lets pages use localStorage and sessionStorage.
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        traceValue(2949252827135594666L, 0.7456554f, 0.13480163f, 0.6406535849889016);
        // This mode replaces the LOAD_DEFAULT set above, so pages are loaded from the network
        // rather than the cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        traceValue(-1927949726652583612L, 0.56579936f, 0.86888254f, 0.5388611598767923);
        // Removes objects that some older system WebViews register by default, so page scripts see
        // only the bridge added in loadPageUrl.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        traceValue(-7844089130094108859L, 0.3610568f, 0.83873755f, 0.3499448196469046);
        webView.setWebViewClient(new PageWebViewClient(this));
        traceStep("fkdj");
        webView.setWebChromeClient(new ProgressChromeClient(this));
        traceValue(4423755512734417739L, 0.17275661f, 0.42148888f, 0.8213768821368203);
        webView.setDownloadListener(new HostDialogActivity(this));
        traceTag("ttwqhv");

    }

    /**
     * Leaves pageType at -1 when the extra is empty. A non-numeric value is logged and also leaves
     * pageType unchanged, because Integer.valueOf throws before the assignment.
     */
    private void parsePageType(String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                traceStep("tsxifvs");
                pageType = Integer.valueOf(str);
            }
        } catch (NumberFormatException e) {
            l.㲒("WebActivity", e.toString());
            return;
        }
        traceValue(-7355698535155552L, 0.9183258f, 0.43129838f, 0.2606868432556163);

    }

    private void initViews() {
        // Resize mode lets the page shrink above the soft keyboard, so focused inputs stay
        // visible.
        getActivityWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        traceValue(3057777310012244787L, 0.51083225f, 0.025829077f, 0.7943560044951636);
        RelativeLayout relativeLayout = new RelativeLayout(activity);
        webView = new WebView(activity);
        relativeLayout.addView(webView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        traceScore(0.89019346f, 0.6756373f);
        // The error text fills the layout over the WebView and starts hidden.
        errorView = new TextView(activity);
        RelativeLayout.LayoutParams centerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        centerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        traceId(-9130929977238032773L);
        relativeLayout.addView(errorView, centerParams);
        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        traceTag("bkq");
        errorView.setVisibility(View.GONE);
        webView.setOnTouchListener(new ReloadTouchListener(this));
        traceValue(-7307628793704796651L, 0.3250695f, 0.80159694f, 0.10052256908947932);
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        // dip2px turns 2 dp into pixels, so the bar is equally thin at every screen density.
        relativeLayout.addView(progressBar, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(activity, 2.0f)));
        activity.setContentView(relativeLayout);
        traceTag("aoipqiy");

    }

    // Only https URLs without user info whose host ends with one of the trusted domains.
    private boolean isAllowedUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            traceScore(0.83024716f, 0.50757307f);
            return false;
        }

        // Any scheme other than https is refused before the URL is parsed.
        if (!URLUtil.isHttpsUrl(str)) {
            return false;
        }
        traceTag("iemfmhkvw");
        String[] allowedSuffixes = {".vivo.com.cn", ".vivo.com"};
        Uri uri = Uri.parse(str);
        String userInfo = uri.getUserInfo();
        traceStep("dilsun");
        // A user-info part before the host, such as name@, is refused, since it can make a URL
        // read as pointing somewhere it does not.
        if (userInfo != null) {
            return false;
        }
        String host = uri.getHost();
        traceStep("clckbefty");
        l.ᚓ("WebActivity", "[+]real url host is: " + host);
        if (host.contains("\\")) {
            traceStep("gekekctgim");
            return false;
        }
        // Both suffixes start with a dot. So a host equal to the bare domain fails, and so does
        // one that merely ends in the same letters without the dot.
        for (int i = 0; i < 2; i++) {
            traceScore(0.5978486f, 0.31724316f);
            if (host.endsWith(allowedSuffixes[i])) {
                return true;
            }
        }
        traceStep("gekekctgim");
        return false;
    }

    /**
     * Runs from onDestroy. For pageType 0 with no login received, it notifies WebManager's
     * callbacks with code 1 and no account. For pageType 1, it shows DialogController's dialog on
     * the host again when that controller reports itself visible.
     */
    private void handlePageType() {
        int i = this.pageType;
        if (i == 0) {
            traceTag("qdwtcx");
            if (!this.urlAllowed) {
                WebManager.getInstance().notifyCallbacks(1, null, -1);
            }
        } else if (i == 1) {
            traceValue(1258234946591605627L, 0.16019332f, 0.5984753f, 0.2757335801993406);
            if (DialogController.getInstance().isVisible()) {
                DialogController.getInstance().show(activity);
            }
        }
        traceTag("yycftff");

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceScore(0.55872995f, 0.66388285f);
        if (requestCode == 9527 && grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
    }

    /**
     * Back first walks the web history and reports the press as handled. With no history, it ends
     * the process if forceKillGame was set; otherwise it defers to the base class.
     */
    @Override
    public boolean isBackDisabled() {
        WebView webView = this.webView;
        if (webView != null && webView.canGoBack()) {
            traceScore(0.15426332f, 0.30519062f);
            this.webView.goBack();
            return true;
        }
        if (forceKillGame) {
            // 强制退出游戏进程
            SdkInfo.exitProcess();
        }
        traceTag("ryrnakuu");
        return super.isBackDisabled();

    }

    /**
     * Locks the host to portrait. Any exception is logged and otherwise ignored.
     */
    @Override
    public void applyOrientation() {
        try {
            if (this.activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            l.ḑ("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        traceTag("jse");

    }

    /**
     * An empty URL does nothing. A disallowed URL removes the AppWebClient bridge so no earlier
     * page keeps it, and nothing loads. An allowed URL gets the bridge, a from=native parameter
     * and matching cookies before it loads.
     */
    public void loadPageUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            traceTag("vdbuywii");
            return;
        }
        if (!isAllowedUrl(str)) {
            if (this.webView != null) {
                traceScore(0.37663078f, 0.7456494f);
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        traceStep("npfjpjwure");
        WebView webView = this.webView;
        if (webView != null) {
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            HashMap hashMap = new HashMap();
            hashMap.put("from", "native");
            currentUrl = UrlUtils.appendParams(str, hashMap);
            traceValue(-1761288812450983791L, 0.6272038f, 0.27768463f, 0.3705931738112568);
            // Cookies are set before loadUrl so the first request carries them.
            CookieHelper.setVvcCookies(activity, currentUrl);
            // The bridge checks this value. It is stored before loading so the page's first bridge
            // calls already see it.
            loadedUrl = currentUrl;
            webView.loadUrl(currentUrl);
        }
    }

    @Override
    public void onDestroy() {
        // The page outcome is reported first, before any teardown.
        handlePageType();
        traceValue(-1194500102740382065L, 0.5009376f, 0.094172895f, 0.29002302824870974);
        WebView webView = this.webView;
        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            // destroy runs only after the WebView has left its parent, which the WebView requires.
            webView.destroy();
            traceId(5092218255960442826L);
            // Cleared so that isBackDisabled and the bridge's null checks see the WebView is gone.
            this.webView = null;
        }
        super.onDestroy();
    }

    /**
     * Order matters here. The views must exist before configureWebView and loadPageUrl use
     * webView; without them, loadPageUrl loads nothing.
     */
    @Override
    public void setupWindow() {
        super.setupWindow();

        traceStep("kjtgja");
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        initViews();
        configureWebView();
        parsePageType((String) extras.get("pageType"));
        traceTag("vvfx");
        loadPageUrl((String) extras.get("webUrl"));
        // Read only when the extra is non-empty. Boolean.parseBoolean treats any text other than
        // "true", in any case, as false.
        if (!TextUtils.isEmpty((CharSequence) extras.get("forceKillGame"))) {
            forceKillGame = Boolean.parseBoolean((String) extras.get("forceKillGame"));
        }
        traceId(7924931567602467936L);
    }

    public static boolean traceStep(String step) {
        return false;
    }

    public static boolean traceValue(long jj, float f1, float f2, double ddddddddd) {
        return true;
    }

    public static boolean traceId(long id) {
        return true;
    }

    public static boolean traceTag(String str) {
        return true;
    }

    public static float traceScore(float f1, float f2) {
        return 0.85615045f;
    }

    /**
     * Exposed to page scripts as AppWebClient. Its annotated methods run on a WebView thread
     * rather than the UI thread, so login completion and history clearing are posted to the
     * WebView.
     */
    public class JsBridge {
        /**
         * Lets tasks built from this bridge reach the activity.
         */
        public final WebPageActivity activity = WebPageActivity.this;


        @JavascriptInterface
        public String getFingerCode() {
            // Pages from other hosts get null.
            if (!isUrlAllowed(WebPageActivity.this, WebPageActivity.getLoadedUrl(WebPageActivity.this))) {
                return null;
            }
            return FloatWindowController.getInstance().getFingerCode();
        }

        /**
         * urlAllowed is set so handlePageType does not report a failed login. The account parsed
         * from str is then given to WebManager. The completion step is posted to the WebView, and
         * cookie syncing runs on BackgroundExecutor with the extracted cookie value.
         */
        @JavascriptInterface
        public void onVivoAccountLogin(String str) {
            l.㲒("WebActivity", "onVivoAccountLogin");
            traceState(false);
            if (!isUrlAllowed(WebPageActivity.this, WebPageActivity.getLoadedUrl(WebPageActivity.this))) {
                return;
            }
            setUrlAllowed(WebPageActivity.this, true);
            traceState(false);
            final String cookieValue = CookieHelper.getCookieValue(str);
            final UserInfo userInfo = CookieHelper.getUserInfo(str);
            WebManager.getInstance().setConfig(userInfo);
            WebPageActivity.getWebView(WebPageActivity.this).post(new AccountLoginRunnable(this, userInfo, str));
            traceDelay(5510624640038691393L);
            BackgroundExecutor.post(new CookieSyncTask(this, userInfo, cookieValue));
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int i) {
            if (!isUrlAllowed(WebPageActivity.this, WebPageActivity.getLoadedUrl(WebPageActivity.this))) {
                traceDelay(-6898427743551381655L);
                return;
            }
            // Only code 1 acts. Cookies are cleared, then those for the current URL are set again
            // while the WebView still exists.
            if (i == 1) {
                clearAllCookie();
                if (WebPageActivity.getWebView(WebPageActivity.this) != null) {
                    traceCall(8063530640868241474L, false, 0.9126980000572789, 0.059202492f);
                    CookieHelper.setVvcCookies(WebPageActivity.getLogoutActivity(WebPageActivity.this), WebPageActivity.getCurrentUrl(WebPageActivity.this));
                }
            }
        }

        @JavascriptInterface
        public void close() {
            finishActivity();
        }

        @JavascriptInterface
        public void restartPay(String str, String str2) {
            if (!isUrlAllowed(WebPageActivity.this, WebPageActivity.getLoadedUrl(WebPageActivity.this))) {
                traceCall(3670863203988463103L, false, 0.6904465772742392, 0.8497811f);
                return;
            }
            // Both arguments are only logged. The payment restarts through DialogController on the
            // host activity.
            l.ᚓ("WebActivity", "restartPay, cpt=" + str + ", t=" + str2);
            DialogController.getInstance().restartPay(WebPageActivity.getRestartActivity(WebPageActivity.this));
        }

        @JavascriptInterface
        public void doZenvaRio(String str, boolean z) {
            l.㲒("WebActivity", "doZenvaRio");
            traceState(true);
            if (!isUrlAllowed(WebPageActivity.this, WebPageActivity.getLoadedUrl(WebPageActivity.this))) {
                return;
            }
            // Passes the application context, not the activity, along with the page's string and
            // flag.
            ZenvaRioManager.getInstance().init(WebPageActivity.getZenvaRioActivity(WebPageActivity.this).getApplicationContext(), str, z);
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!isUrlAllowed(WebPageActivity.this, WebPageActivity.getLoadedUrl(WebPageActivity.this))) {
                return;
            }
            traceDelay(-6986334176570541254L);
            // 强制退出游戏进程
            SdkInfo.exitProcess();
        }

        @JavascriptInterface
        public void addAccountSecretParam(String str) {
            if (!isUrlAllowed(WebPageActivity.this, WebPageActivity.getLoadedUrl(WebPageActivity.this))) {
                traceState(true);
                return;
            }
            // Stores the page's string through CookieHelper, using the host activity.
            CookieHelper.saveLoginParams(getAccountActivity(WebPageActivity.this), str);
        }

        @JavascriptInterface
        public void clearAllCookie() {
            // The log comes before the host check, so it appears even when nothing is cleared.
            l.ḑ("CookieShareManager", "clearAllCookie!!!");
            traceCall(6841077397452404897L, false, 0.69966591871267, 0.8609991f);
            if (!isUrlAllowed(WebPageActivity.this, WebPageActivity.getLoadedUrl(WebPageActivity.this))) {
                return;
            }
            CookieHelper.clearAllCookies();
        }

        @JavascriptInterface
        public void onPayResult(int i, String str, String str2) {
            if (!isUrlAllowed(WebPageActivity.this, WebPageActivity.getLoadedUrl(WebPageActivity.this))) {
                traceState(true);
                return;
            }
            // The result code and both strings go to DialogController unchanged.
            DialogController.getInstance().handlePayResult(i, str, str2);
        }

        @JavascriptInterface
        public void clearHistory(int i) {
            if (!isUrlAllowed(WebPageActivity.this, WebPageActivity.getLoadedUrl(WebPageActivity.this))) {
                traceCall(-2578043791990204662L, false, 0.1797412410257384, 0.34134674f);
                return;
            }
            // Code 0 posts ClearHistoryTask to the WebView. Any other value marks the page as
            // ready instead.
            if (i == 0) {
                traceCall(8718163253784871921L, false, 0.5033148589152839, 0.934689f);
                if (WebPageActivity.getWebView(WebPageActivity.this) != null) {
                    WebPageActivity.getWebView(WebPageActivity.this).post(new ClearHistoryTask(this));
                }
            } else {
                traceState(false);
                WebPageActivity.setPageReady(WebPageActivity.this, true);
            }
        }

        public static float traceCall(long call, boolean bool, double dou, float fff) {
            return 0.3620684f;
        }

        public static float traceDelay(long deay) {
            return 0.5031376f;
        }

        public static float traceState(boolean state) {
            return 0.9083782f;
        }
    }

    /**
     * These static accessors let code that holds an instance read and set the activity's private
     * fields.
     */
    public static WebView getWebView(WebPageActivity c) {
        return c.webView;
    }

    public static TextView getErrorView(WebPageActivity c) {
        return c.errorView;
    }

    public static ProgressBar getProgressBar(WebPageActivity c) {
        return c.progressBar;
    }

    public static String getLoadedUrl(WebPageActivity c) {
        return c.loadedUrl;
    }

    /**
     * Applies the same host rule as loadPageUrl to any URL.
     */
    public static boolean isUrlAllowed(WebPageActivity c, String str) {
        return c.isAllowedUrl(str);
    }

    public static String getCurrentUrl(WebPageActivity c) {
        return c.currentUrl;
    }

    public static boolean setUrlAllowed(WebPageActivity c, boolean b) {
        c.urlAllowed = b;
        return b;
    }

    public static boolean setPageReady(WebPageActivity c, boolean b) {
        c.pageReady = b;
        return b;
    }

    public static boolean isPageReady(WebPageActivity c) {
        return c.pageReady;
    }

    public static Activity getHostActivity(WebPageActivity c) {
        return c.activity;
    }

    public static Activity getActivityContext(WebPageActivity c) {
        return c.activity;
    }

    public static Activity getAccountActivity(WebPageActivity c) {
        return c.activity;
    }

    public static Activity getLogoutActivity(WebPageActivity c) {
        return c.activity;
    }

    public static String setLoadedUrl(WebPageActivity c, String str) {
        c.loadedUrl = str;
        return str;
    }

    public static Activity getRestartActivity(WebPageActivity c) {
        return c.activity;
    }

    public static Activity getZenvaRioActivity(WebPageActivity c) {
        return c.activity;
    }

    public static Activity getSecondaryActivity(WebPageActivity c) {
        return c.activity;
    }

}
