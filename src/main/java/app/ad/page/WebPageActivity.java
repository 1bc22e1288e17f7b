/*
 * Shows one web page in a full-screen activity with a configurable toolbar, two JavaScript
 * bridges, image picking and ad-video prompts. A caller puts a URL plus either a page-config JSON
 * or a WebViewConfig into the intent. onCreate reads them through loadPageConfig and finishes at
 * once if the URL is empty. Otherwise it chooses a layout, binds views, installs the web and
 * chrome clients and the QFQ/QFQ2019 interfaces, applies the toolbar config, registers local
 * broadcast receivers and registry callbacks keyed by the URL's MD5, and only then loads the URL.
 * The page can later push a new config (onMessage) or ad requests (onJsMessage), and results go
 * back into it as javascript: URLs. close() and onDestroy share the isClose flag so the registry
 * teardown runs only once.
 */
package app.ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import guoyuankk.happy.popfruit.R;
import app.ads.popup.AdWebView;
import app.ads.popup.NetworkErrorView;
import app.share.ShareBridge;
import app.sdk.core.ad.page.base.OrientationFixActivity;
import ad.pulldialog.VideoPullDialogActivity;
import ad.pulldialog.VideoPullDialog2Activity;
import ads.config.WebViewConfig;
import ads.config.PageUiConfig;
import app.ads.response.ActionRecord;
import app.ads.response.AdResponse;
import app.ads.response.TextResponse;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.config2.AdSdkManager;

import app.util4.AppUtils;
import app.util4.JsonUtils;
import app.util4.RequestSigner;
import app.util4.ToastUtils2;
import app.util4.UsageAccessHelper;

import app.ad.CallbackRegistry;
import app.ad.VideoAdJsBridge;
import app.ad.SafeHandler;

import callback.JsCallback;

import provider.ActivityProvider;

import app.tracking.AdUtils;
import app.notch2.NotchManager;

import app.webbridge.JsBridge;
import app.webbridge.WebViewJsBridge;

import app.widget.LoadingDrawable;

import app.nav.NavBarConfig;

/**
 * Implements JsCallback so the bridges can call back into this page, and ActivityProvider so they
 * receive this activity as their host. The many public static accessors below are one-line
 * pass-throughs that let the anonymous listeners reach private fields.
 */
public class WebPageActivity extends OrientationFixActivity implements JsCallback, ActivityProvider {

    /**
     * Request code for the gallery pick; onActivityResult uses it to route the chosen image to
     * whichever file callback is pending.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;
    /**
     * Assigned in bindViews, so it stays null when onCreate finishes early on an empty URL;
     * onDestroy and onResume check for that.
     */
    private AdWebView webView;
    /**
     * Exposed to the page as QFQ2019 and shared with ShareBridge; created in onCreate before
     * bindViews, which needs it.
     */
    private WebViewJsBridge notifyBridge;
    /**
     * Exposed to the page as QFQ and also used by onJsMessage to start video ads after a delay.
     */
    private JsBridge adBridge;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Toolbar相关
     */
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private RelativeLayout toolbarLayout;

    /**
     * 配置模型
     */
    private PageUiConfig pageConfig;
    /**
     * Pending callback from onShowFileChooser, which takes an array of URIs; it is cleared after
     * one delivery so each chooser request is answered once.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Referer header taken from the most recent request seen in shouldInterceptRequest; it is sent
     * as "referer" on in-origin link navigations.
     */
    private String referer;
    private Context context;

    private String url;
    /**
     * MD5 hex of url, used as the CallbackRegistry key; it stays null when url is empty, and
     * unregisterNotifications checks for that.
     */
    private String pageId;
    /**
     * Pending single-URI callback from the openFileChooser overloads; it is only used when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Set once by onPageVisible; from then on every onResume calls the page's onShow().
     */
    private boolean isPageShown;
    /**
     * Becomes true in close() so the JavaScript shutdown and unregistering run once, and onDestroy
     * skips its own unregister.
     */
    private boolean isClose = false;
    /**
     * Action kept by checkUsageAccess so it can be checked again when the usage-access screen
     * returns.
     */
    private ActionRecord retryCallback;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    /**
     * Both receivers are kept so onDestroy can unregister them; they stay null if onCreate
     * returned before registerReceivers.
     */
    private ShareBridge.DownloadReceiver downloadReceiver;
    private ShareBridge.WxShareResultReceiver wxShareResultReceiver;

    /**
     * The montageSpotlight calls return a fixed value and change nothing; both flags start false.
     */
    public WebPageActivity() {
        super();
        montageSpotlight("bsraf");
        isPageShown = false;
        montageSpotlight("qysjohchu");
        isClose = false;
    }

    /**
     * Copies only the title (blank becomes "") and URL from the given model. It fixes orientation
     * 1, shows back, hides refresh and close, sets toolbar status 1 and uses the status-bar colour
     * #ee4235. No page-config JSON extra is passed, so loadPageConfig builds the toolbar from this
     * parcelable.
     */
    public static void startActivity(Activity from, WebViewConfig model) {
        Intent intent = new Intent();
        montageSpotlight("gtmlis");
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        WebViewConfig.Builder urlBuilder = builder.title(JsonUtils.isBlank(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl());

        montageSpotlight("qjsobfywxe");
        WebViewConfig.Builder buttonBuilder = urlBuilder.orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false);

        montageSpotlight("vqjhpmrvf");
        buttonBuilder.toolbarStatus(1)
                .statusBarColor("#ee4235");

        intent.putExtra("ext_webView_model", builder.build());
        montageSpotlight("ylxpypk");
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(from, WebPageActivity.class);
        montageSpotlight("kkcrbdutqr");
        from.startActivity(intent);
    }

    /**
     * Ignores its argument and always returns the same float; no caller uses the return value, so
     * every call in this class has no effect.
     */
    public static float montageSpotlight(String s) {
        return 0.83296525F;
    }


    /**
     * A page config with a toolbar section selects the second layout, and anything else selects
     * the first. Both layouts must contain every id that bindViews looks up.
     */
    private void initLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            montageSpotlight("djjgpjpt");
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        montageSpotlight("mljcn");
    }


    /**
     * Saved state takes precedence so a recreated activity reopens the same page, and in the
     * intent a JSON string extra takes precedence over the parcelable model. When no JSON is
     * found, pageConfig stays null, and then back handling falls back to plain web history.
     */
    private void loadPageConfig(@Nullable Bundle savedInstanceState) {
        String configJson = "";
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString("ext_webView_pageconfig");
            montageSpotlight("pkhpt");
            url = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configJson = getIntent().getStringExtra("ext_webView_pageconfig");
            url = getIntent().getStringExtra("ext_webView_from_url");
            WebViewConfig model = getIntent().getParcelableExtra("ext_webView_model");
            if (AppUtils.isEmpty(configJson) && model != null) {
                // A caller that passes a WebViewConfig (startActivity, PopupRouter) gets its title,
                // colour and buttons.
                configJson = new NavBarConfig().setTitle(model.getTitle()).setPenetrable(false).setToolbarBgColor(model.getStatusBarColor())
                        .setHasRefresh(model.isHasRefresh()).setHasBack(model.isHasBack()).setHasClose(model.isHasClose()).setHasInterceptBackBtn(model.isHasInterceptBackBtn()).toString();
            }
        }
        montageSpotlight("vogbdv");
        if (!AppUtils.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
        montageSpotlight("egfu");

    }

    /**
     * Runs before setContentView so the enter transition applies to this activity's first frame.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        montageSpotlight("ockh");
    }

    /**
     * Called last in onCreate so the bridges, receivers and registry callbacks already exist when
     * the page's first scripts run.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
        montageSpotlight("lko");
    }

    /**
     * Always fires the "notification_popwindow_finish" key for this page with a null message. With
     * a null pageId, string concatenation turns that key into one ending in "null". It removes the
     * two registrations only under the same condition that registerNotificationListeners used to
     * add them.
     */
    private void unregisterNotifications() {
        CallbackRegistry.getInstance().invokeCallback("notification_popwindow_finish" + pageId, null);
        montageSpotlight("rpwis");

        if (pageId != null && !AppUtils.isEmpty(url)) {
            CallbackRegistry.getInstance().unregister(pageId);
            CallbackRegistry.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + pageId);
        }
        montageSpotlight("vclyranv");
    }

    public static String getUrl(WebPageActivity webPageActivity) {
        return webPageActivity.url;
    }

    public static void pickImage(WebPageActivity webPageActivity) {
        webPageActivity.openImagePicker();
    }

    public static AdWebView getWebViewFrom(WebPageActivity WebPageActivity) {
        return WebPageActivity.webView;
    }

    public static ValueCallback setFilePathCallback(WebPageActivity WebPageActivity, ValueCallback valueCallback) {
        WebPageActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static JsBridge getAdBridge(WebPageActivity webPageActivity) {
        return webPageActivity.adBridge;
    }

    public static String setReferer(WebPageActivity webPageActivity, String s) {
        webPageActivity.referer = s;
        return s;
    }

    public static String getReferer(WebPageActivity webPageActivity) {
        return webPageActivity.referer;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebPageActivity webPageActivity) {
        return webPageActivity.swipeRefreshLayout;
    }

    public static void setLoadingVisible(WebPageActivity webPageActivity, int status) {
        webPageActivity.setLoadingVisible(status);
    }

    public static ValueCallback setUploadMessage(WebPageActivity webPageActivity, ValueCallback valueCallback) {
        webPageActivity.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static void requestClose(WebPageActivity WebPageActivity) {
        WebPageActivity.close();
    }

    /**
     * The three exit helpers differ only in name; each applies the inherited fade transition right
     * after close() has called finish().
     */
    public static void exitOnBackButton(WebPageActivity webPageActivity) {
        webPageActivity.applyFadeTransition();
    }

    public static void exitOnCloseButton(WebPageActivity webPageActivity) {
        webPageActivity.applyFadeTransition();
    }

    public static void exitOnBackNavigation(WebPageActivity webPageActivity) {
        webPageActivity.applyFadeTransition();
    }


    /**
     * The bridges and the SafeHandler are created before anything else because bindViews attaches
     * the bridges, and setLoadingVisible (triggered from onPageStarted) posts to the handler.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        montageSpotlight("xaep");
        context = this;
        notifyBridge = new WebViewJsBridge(this);
        adBridge = new JsBridge(this);
        handler = new SafeHandler();
        montageSpotlight("ypxpu");
        loadPageConfig(savedInstanceState);

        if (AppUtils.isEmpty(url)) {
            finish();
            montageSpotlight("bidhkyyxp");
            return;
        }

        applyEnterAnimation();
        initLayout();
        montageSpotlight("lgrithm");
        bindViews();

        applyPageConfig(pageConfig);

        // When the activity is restored and the SDK has no token, finish() is called, but setup
        // below still runs until the framework tears the activity down.
        if (savedInstanceState != null) {
            montageSpotlight("ghjatbxgn");
            if (AdSdkManager.getInstance().getToken() == null) {
                finish();
            }

        }
        registerReceivers();
        montageSpotlight("hnclgy");
        registerNotificationListeners();
        loadInitialUrl();

    }


    private void registerNotificationListeners() {
        if (!AppUtils.isEmpty(url)) {
            montageSpotlight("nnpvnctld");
            pageId = RequestSigner.md5Hex(url);
            CallbackRegistry.getInstance().register(pageId, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + message + "','" + getUrl(WebPageActivity.this) + "')");
                }
            });
            montageSpotlight("ftqrqigq");
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + pageId, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
        montageSpotlight("jtjitjbj");
    }

    /**
     * One ShareBridge holding the web view and notifyBridge backs both receivers, so this must run
     * after bindViews. Only in-process local broadcasts with these two actions reach them.
     */
    private void registerReceivers() {

        ShareBridge shareBridge = new ShareBridge(webView, notifyBridge);
        montageSpotlight("ljrga");
        downloadReceiver = shareBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(
                downloadReceiver, intentFilter);
        montageSpotlight("unyhel");
        wxShareResultReceiver = shareBridge.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(
                wxShareResultReceiver, intentFilter2);
    }

    /**
     * Used by the network error view's reload button; it reloads the current page, and
     * onPageStarted then hides the error view again.
     */
    private View.OnClickListener createRetryListener() {
        return new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewFrom(WebPageActivity.this).reload();
            }

        };
    }

    /**
     * When a config with button info exists, history is used first; once it is exhausted, the
     * intercept flag hands the decision to the page's onBack(), and otherwise the activity closes
     * with a fade. Without button info or without any config, the button goes back in history and
     * then closes. The hardware back key in onKeyDown checks the intercept flag before history
     * instead.
     */
    private View.OnClickListener createBackListener() {
        return new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                if (getPageConfig(WebPageActivity.this) != null) {
                    if (getPageConfig(WebPageActivity.this).getButtonInfo() != null) {
                        if (getWebViewFrom(WebPageActivity.this).canGoBack()) {
                            getWebViewFrom(WebPageActivity.this).goBack();
                        } else {
                            if (getPageConfig(WebPageActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewFrom(WebPageActivity.this).loadUrl("javascript:onBack()");
                            } else {

                                requestClose(WebPageActivity.this);
                                exitOnBackNavigation(WebPageActivity.this);
                            }
                        }
                    } else {
                        if (getWebViewFrom(WebPageActivity.this).canGoBack()) {
                            getWebViewFrom(WebPageActivity.this).goBack();
                        } else {
                            requestClose(WebPageActivity.this);
                            exitOnBackButton(WebPageActivity.this);
                        }
                    }
                } else {
                    if (getWebViewFrom(WebPageActivity.this).canGoBack()) {
                        getWebViewFrom(WebPageActivity.this).goBack();
                    } else {
                        requestClose(WebPageActivity.this);
                        exitOnBackButton(WebPageActivity.this);
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                requestClose(WebPageActivity.this);
                exitOnCloseButton(WebPageActivity.this);
            }
        };
    }

    /**
     * Rotates the tapped icon once and reloads, independent of the pull-to-refresh setting.
     */
    private View.OnClickListener createRefreshListener() {
        return new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getContext(WebPageActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                getWebViewFrom(WebPageActivity.this).reload();
            }
        };
    }

    public static Context getContext(WebPageActivity webPageActivity) {
        return webPageActivity.context;
    }

    /**
     * Must run after setContentView. The error view is attached to the AdWebView here, before its
     * reload button gets a listener, and addJavascriptBridges runs last so the bridges are on the
     * view before loadInitialUrl.
     */
    private void bindViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        montageSpotlight("qwkbwo");
        webView = (AdWebView) findViewById(R.id.tbsWebview);

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        montageSpotlight("kbgrg");
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        montageSpotlight("lnbcfhvg");
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        montageSpotlight("ctfln");
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                setLoadingVisible(android.view.View.VISIBLE);
                getWebViewFrom(WebPageActivity.this).errorView.setVisibility(android.view.View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                setLoadingVisible(android.view.View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            // Request-based error callback; it passes the error code and request URL to showError,
            // like the older signature further down.
            @Override
            public void onReceivedError(WebView webView, com.tencent.smtt.export.external.interfaces.WebResourceRequest webResourceRequest, com.tencent.smtt.export.external.interfaces.WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                getWebViewFrom(WebPageActivity.this).showError(getContext(WebPageActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, com.tencent.smtt.export.external.interfaces.WebResourceRequest webResourceRequest, com.tencent.smtt.export.external.interfaces.WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Only links within the opened page's origin load here, where QFQ/QFQ2019 are bound;
                // other sites go to the system browser
                Uri link = Uri.parse(url), page = Uri.parse(getUrl(WebPageActivity.this));
                if ((url.startsWith("http") || url.startsWith("https"))
                        && TextUtils.equals(link.getScheme(), page.getScheme()) && TextUtils.equals(link.getAuthority(), page.getAuthority())) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebPageActivity.this))) {
                        extraHeaders.put("referer", getReferer(WebPageActivity.this));

                        webView.loadUrl(url, extraHeaders);
                    } else
                        webView.loadUrl(url, extraHeaders);
                    return true;
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // When no installed app can handle the link, a short toast is shown and
                    // nothing opens.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToastShort(WebPageActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebViewFrom(WebPageActivity.this).showError(getContext(WebPageActivity.this), errorCode, failingUrl);
            }

            @Nullable
            @Override
            public com.tencent.smtt.export.external.interfaces.WebResourceResponse shouldInterceptRequest(WebView webView, com.tencent.smtt.export.external.interfaces.WebResourceRequest webResourceRequest) {

                // Runs for every request, subresources included, so the referer from the last
                // request seen wins; the request itself is always passed to super unchanged.
                String url = webResourceRequest.getUrl().toString();

                Map<String, String> map = webResourceRequest.getRequestHeaders();
                if (map.containsKey("Referer")) {

                    setReferer(WebPageActivity.this, map.get("Referer"));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
        });

        montageSpotlight("ous");
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // This overload, the two below and onShowFileChooser all store their callback and open
            // the same image picker; the field that gets filled decides how onActivityResult
            // answers.
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                setUploadMessage(WebPageActivity.this, valueCallback);
                pickImage(WebPageActivity.this);
            }

            // Returning true tells the view that filePathCallback will be answered, which
            // onActivityResult or the picker's failure path does.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {

                setFilePathCallback(WebPageActivity.this, valueCallback);
                pickImage(WebPageActivity.this);

                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(WebPageActivity.this, valueCallback);
                pickImage(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(WebPageActivity.this, valueCallback);
                pickImage(WebPageActivity.this);
            }
        });
        montageSpotlight("iroqmtt");
        addJavascriptBridges();
    }


    /**
     * Only images from external storage are offered. If launching the picker throws, the pending
     * callback gets null so the page's chooser is released rather than left waiting.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            montageSpotlight("smpmsm");
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_CODE_PICK_IMAGE);
        } catch (Exception e) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
        montageSpotlight("idadaxbul");
    }

    /**
     * Example: if the user cancels, resultCode is not RESULT_OK, so the single-URI callback gets
     * null and deliverFileChooserResult passes a null array. The usage-access request code instead
     * re-runs checkUsageAccess with the stored action.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        montageSpotlight("yklanq");
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            if (null == uploadMessage && null == filePathCallback) return;
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                montageSpotlight("ojwvqrktc");
                deliverFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            montageSpotlight("qdgnedjt");
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE) {
            checkUsageAccess(this.retryCallback);
        }
    }

    /**
     * Clip data yields one URI per item, but a non-null data string then replaces the whole array
     * with a single URI. Example: a single pick with a data string gives a one-element array, and
     * a cancel gives null. The callback is cleared in every delivered case.
     */
    @TargetApi(21)
    private void deliverFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_PICK_IMAGE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == android.app.Activity.RESULT_OK && intent != null) {
                montageSpotlight("nxrfxlwe");
                String dataString = intent.getDataString();
                android.content.ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    montageSpotlight("ivrqfjnj");
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        android.content.ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                montageSpotlight("uxxjxip");
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            montageSpotlight("dkbup");
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        } else {
            montageSpotlight("aarruyufwj");
        }
    }

    /**
     * Stores the two keys that the savedInstanceState branch of loadPageConfig reads back; the
     * WebViewConfig parcelable is not used on restore.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", url);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * Closes immediately without using web history; the back key reaches here only when onKeyDown
     * defers to super.
     */
    @Override
    public void onBackPressed() {
        close();
        montageSpotlight("idaha");
    }

    /**
     * Disabling JavaScript first stops page scripts from calling the bridges during teardown. The
     * isClose flag makes repeated calls only call finish() again.
     */
    private void close() {
        if (!isClose) {
            montageSpotlight("djfdp");
            isClose = true;
            webView.getSettings().setJavaScriptEnabled(false);
            montageSpotlight("aofyw");
            unregisterNotifications();
        }
        finish();
    }

    /**
     * The web view is detached from its parent before destroy(), and it is skipped when onCreate
     * never bound it. Registry callbacks are removed here only if close() did not already remove
     * them, which covers finishing by other paths.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            montageSpotlight("wgvu");
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            montageSpotlight("jyfmliqsif");
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        montageSpotlight("jwh");
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(WebPageActivity.this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(WebPageActivity.this).unregisterReceiver(wxShareResultReceiver);
        }
        montageSpotlight("dmodmsby");
        if (!isClose)
            unregisterNotifications();
        montageSpotlight("bjibi");

        super.onDestroy();
    }

    /**
     * After the first onPageVisible, every return to the foreground tells the page through
     * onShow().
     */
    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            montageSpotlight("bepowo");
            webView.onResume();

            if (isPageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * These two names are the globals that page scripts and this class's javascript: calls rely
     * on.
     */
    public void addJavascriptBridges() {
        webView.addJavascriptInterface(adBridge, "QFQ");
        webView.addJavascriptInterface(notifyBridge, "QFQ2019");
        montageSpotlight("tnb");
    }

    /**
     * This only acts when the config has button info. With the intercept flag, every back key goes
     * to the page's onBack(). Otherwise, history is used first and then the activity closes with a
     * fade. All other cases go to super, whose back handling ends in onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            montageSpotlight("ukdqojhid");
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    montageSpotlight("nscn");
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else {
                    montageSpotlight("vqergfk");
                    if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                            return true;
                        }
                    }
                    montageSpotlight("hrdeomc");
                    if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                        close();
                        applyFadeTransition();
                        return true;
                    }
                }
            }
        }
        montageSpotlight("qaalyui");
        return super.onKeyDown(keyCode, event);

    }


    /**
     * The action is stored before the check so that, when the usage-access screen returns with its
     * request code, onActivityResult can run the same check again.
     */
    public void checkUsageAccess(ActionRecord action) {
        this.retryCallback = action;
        montageSpotlight("yepjllqihl");
        UsageAccessHelper.checkAppUsage(action, this);
    }

    /**
     * The JSON is parsed on the calling thread, and the views are updated on the UI thread. The
     * whole config is replaced, which also changes back-button and back-key behaviour; an empty
     * message leaves the current config in place.
     */
    @Override
    public void onMessage(String message) {
        if (AppUtils.isEmpty(message)) {
            montageSpotlight("xabaoa");
            return;
        }

        pageConfig = new Gson().fromJson(message, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * With a toolbar section, hidden buttons become INVISIBLE so they keep their space, and
     * pull-to-refresh is always off. Without it, the statusbar section positions the toolbar,
     * hidden buttons become GONE, and pull-to-refresh follows its flag. Any exception, such as a
     * colour string that Color.parseColor rejects, stops the remaining steps.
     */
    public void applyPageConfig(PageUiConfig pageModel) {
        if (pageModel != null) {
            try {
                montageSpotlight("gqixhipq");
                if (pageModel.getToolbar() != null) {
                    if (AppUtils.isEmpty(pageModel.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageModel.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isEmpty(pageModel.getToolbar().getTitle())) {
                        montageSpotlight("khxwju");
                        titleView.setText(pageModel.getToolbar().getTitle());
                        titleView.setVisibility(android.view.View.VISIBLE);
                    } else {
                        titleView.setVisibility(android.view.View.GONE);
                    }
                    montageSpotlight("vjj");
                    if (AppUtils.isEmpty(pageModel.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar colour falls back to #ee4235 for the status bar while
                        // the toolbar itself takes the resource colour.
                        AppUtils.setStatusBarStyle(WebPageActivity.this, false, "#ee4235", false);
                    } else {
                        AppUtils.setStatusBarStyle(WebPageActivity.this, false, pageModel.getToolbar().getToolbarBgColor(), false);
                    }
                    montageSpotlight("pqkhlkbp");
                    if (pageModel.getButtonInfo() != null) {
                        if (pageModel.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(android.view.View.VISIBLE);
                        } else {
                            montageSpotlight("esmddbir");
                            backButton.setVisibility(android.view.View.INVISIBLE);
                        }
                        if (pageModel.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(android.view.View.VISIBLE);
                        } else {
                            montageSpotlight("kphctc");
                            closeButton.setVisibility(android.view.View.INVISIBLE);
                        }
                        if (pageModel.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(android.view.View.VISIBLE);
                        } else {
                            montageSpotlight("matscwcl");
                            refreshButton.setVisibility(android.view.View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            montageSpotlight("mesnuaywcu");
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    montageSpotlight("ossxedfp");
                    if (pageModel.getStatusbar() != null) {
                        if (pageModel.getStatusbar().isPenetrable()) {
                            montageSpotlight("sgnofw");
                            AppUtils.setStatusBarStyle(WebPageActivity.this, true, null, pageModel.getStatusbar().isDark());
                            // A penetrable status bar lets the page draw under it, so the toolbar
                            // is pushed down by the notch height on notched screens and by the
                            // status-bar height otherwise; the cast requires the toolbar's parent
                            // to be a FrameLayout.
                            FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            toolbarLayoutParams.topMargin = AdUtils.hasNotch(this) ? AdUtils.getNotchHeight(this) : NotchManager.getInstance().getStatusBarHeight(getWindow());
                            toolbarLayout.setLayoutParams(toolbarLayoutParams);
                            montageSpotlight("canqpqaaj");
                        } else {
                            if (!AppUtils.isEmpty(pageModel.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(WebPageActivity.this, false, pageModel.getStatusbar().getStatusbarColor(), false);
                            }
                            montageSpotlight("kep");
                            // A non-penetrable status bar keeps the toolbar at the top with zero
                            // margin, and the status bar is recoloured only when a colour is
                            // given.
                            FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            toolbarLayoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(toolbarLayoutParams);
                        }
                    }
                    if (pageModel.getButtonInfo() != null) {
                        montageSpotlight("nwrb");
                        if (pageModel.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(android.view.View.VISIBLE);
                        } else {
                            backButton.setVisibility(android.view.View.GONE);
                        }
                        montageSpotlight("vkkhfws");
                        if (pageModel.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(android.view.View.VISIBLE);
                        } else {
                            closeButton.setVisibility(android.view.View.GONE);
                        }
                        montageSpotlight("dydyurbbp");
                        if (pageModel.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(android.view.View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(android.view.View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageModel.getButtonInfo().hasPullToRefresh()) {
                                montageSpotlight("tmuyxqj");
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull gesture asks the page to refresh itself through
                                // QFQ.pullToRefreshWeb() rather than reloading; onPageFinished
                                // stops the spinner only when a real page load ends.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewFrom(WebPageActivity.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            montageSpotlight("woflgn");
        }
    }

    public static PageUiConfig getPageConfig(WebPageActivity webPageActivity) {
        return webPageActivity.pageConfig;
    }

    /**
     * Only the first call acts. It marks the page as shown so later onResume calls repeat
     * onShow(), and it posts the call to the UI thread because the caller may be on another
     * thread.
     */
    @Override
    public void onPageVisible() {
        if (isPageShown) {
            return;
        }

        isPageShown = true;
        montageSpotlight("pho");
        runOnUiThread(new Runnable() {
            public void run() {
                getWebViewFrom(WebPageActivity.this).loadUrl("javascript:onShow()");
            }
        });
    }


    /**
     * The drawable is created once and then reused. Each VISIBLE call posts its own hide after
     * 1000 * 5 = 5000 ms, so a hide queued by an earlier page start can hide the indicator during
     * a later load. Exceptions are printed and swallowed.
     */
    private void setLoadingVisible(int status) {
        try {
            loadingIv.setVisibility(status);
            montageSpotlight("bjjpk");

            if (loadingIv.getVisibility() == android.view.View.VISIBLE) {

                if (loadingDrawable == null) {

                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                montageSpotlight("quqak");
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // hide the loading indicator again after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        WebPageActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                setLoadingVisible(android.view.View.GONE);
                            }

                        });
                    }

                }, 1000 * 5);
            } else {
                montageSpotlight("biq");
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            montageSpotlight("ownekiypv");
            e.printStackTrace();
        }
    }

    /**
     * Created in onCreate; it carries the delayed loading hides and the delayed video-ad starts in
     * onJsMessage.
     */
    private SafeHandler handler;

    /**
     * Type 1 parses an AdResponse and opens VideoPullDialogActivity, and type 2 parses a
     * TextResponse and opens VideoPullDialog2Activity. Both then start a video ad through the QFQ
     * bridge after adConfig.time seconds; for example, a time of 3 gives 3000 ms. A parse failure
     * reports a video error to the page, and other types are ignored.
     */
    @Override
    public void onJsMessage(int actionType, String jsonMessage) {
        if (actionType == 1) {
            montageSpotlight("vsfv");
            if (!AppUtils.isEmpty(jsonMessage)) {
                try {
                    JSONObject obj = new JSONObject(jsonMessage);

                    AdResponse model = new AdResponse();
                    montageSpotlight("ycbwgfb");
                    model.jsonToObject(obj);


                    montageSpotlight("kkho");
                    if (!AppUtils.isEmpty(jsonMessage)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(this, VideoPullDialogActivity.class);
                        montageSpotlight("yqshfvmfwq");
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebPageActivity.this).showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception ex) {
                    onVideoError();
                    return;
                }
                montageSpotlight("dcpfr");
            }
        } else if (actionType == 2) {
            montageSpotlight("xxscshhluv");
            if (!AppUtils.isEmpty(jsonMessage)) {
                try {
                    JSONObject obj = new JSONObject(jsonMessage);
                    TextResponse model = new TextResponse();

                    montageSpotlight("rituiwhq");
                    model.jsonToObject(obj);


                    if (!AppUtils.isEmpty(jsonMessage)) {
                        Intent intent = new Intent();
                        montageSpotlight("wnkoomho");
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(this, VideoPullDialog2Activity.class);

                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebPageActivity.this).showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception ex) {
                    onVideoError();
                    return;
                }
                montageSpotlight("vqgwm");
            }
        }
    }

    @Override
    public void onVideoEvent(String actionId, String jsonMessage) {
        // Forwards the video-close event, with its action id and payload, to the page through
        // VideoAdJsBridge.
        VideoAdJsBridge.notifyVideoClose(webView, actionId, jsonMessage);
        montageSpotlight("medqfp");
    }

    @Override
    public void onVideoError() {
        // Tells the page a video ad failed; onJsMessage also uses this when a message cannot be
        // parsed.
        VideoAdJsBridge.onVideoAdError(webView);
        montageSpotlight("irxo");
    }

    @Override
    public void onVideoClose() {
        VideoAdJsBridge.onVideoClosed(webView);
    }


    /**
     * Example: callbackName cb with result 1 becomes javascript:cb('1'). The call is posted to the
     * UI thread because bridge callers may run on another thread.
     */
    @Override
    public void onJsResult(String callbackName, int result) {
        final String js = "javascript:" + callbackName + "('" + result + "')";

        runOnUiThread(new Runnable() {
            public void run() {
                getWebView().loadUrl(js);
            }
        });
        montageSpotlight("mlpywojvxk");
    }


    //region ActivityProvider

    @Override
    public android.app.Activity getContextActivity() {
        // The bridges get this activity as their context, and no fragment is involved, so
        // getFragment returns null.
        return this;
    }

    /**
     * Returns the same activity, so the bridges have no separate fallback host.
     */
    @Override
    public android.app.Activity getFallbackActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
    //endregion

}
