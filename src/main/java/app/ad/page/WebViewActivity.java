/*
 * Hosts a web page in a WebView with a configurable toolbar, image picking, same-origin link
 * handling and two JavaScript bridges through which the page can open video ad dialogs and share
 * or download callbacks. onCreate reads the URL and a PageUiConfig from the saved state or the
 * launching Intent, picks a layout, wires the views and WebView clients, registers local broadcast
 * receivers and per-URL callbacks, and then loads the page. The page calls in through the objects
 * bound as QFQ and QFQ2019. The activity calls back by loading javascript: URLs such as onShow(),
 * onBack() and QFQ.onDialogButtonClick. Leaving goes through exitPage, whose closed flag makes the
 * JavaScript shutdown and callback removal run once; onDestroy covers the case where exitPage
 * never ran.
 */
package app.ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import guoyuankk.happy.popfruit.R;
import app.ads.popup.PopupWebView;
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

import app.util4.ToastUtils2;
import app.util4.UsageAccessHelper;
import app.util4.AppUtils;
import app.util4.RequestSigner;
import app.util4.JsonUtils;

import app.ad.CallbackRegistry;
import app.ad.VideoAdJsBridge;
import app.ad.SafeHandler;

import callback.JsCallback;

import provider.ActivityProvider;

import app.webbridge.JsBridge;
import app.webbridge.WebViewJsBridge;

import app.widget.LoadingDrawable;

import app.nav.NavBarConfig;

import app.tracking.AdUtils;
import app.notch2.NotchManager;

/**
 * Passes itself to both bridges in onCreate, so the JsCallback methods below are how the bridges
 * report results, config messages and video events back to the page, and the ActivityProvider
 * methods supply this activity as their host.
 */
public class WebViewActivity extends OrientationFixActivity implements JsCallback, ActivityProvider {
    /**
     * Request code for the gallery pick; onActivityResult and handleFileResult both compare
     * against it before delivering a result to the pending WebView callback.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;
    /**
     * Set to this in onCreate; getContext hands it to the anonymous listeners and clients.
     */
    private Context activity;

    private PopupWebView webView;
    private TextView titleView;
    private ImageView backButton, loadingImage, closeButton, refreshButton;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDrawable loadingDrawable;
    private PageUiConfig pageConfig;
    /**
     * pageUrl is the address loaded and the origin that link clicks are compared against; dialogId
     * is the MD5 hex of that URL, the key under which showNotificationDialogs registers callbacks
     * and unregisterNotifications removes them.
     */
    private String pageUrl, dialogId;
    /**
     * Last Referer header seen by shouldInterceptRequest; it is reattached as the referer header
     * when a same-origin link is loaded.
     */
    private String referer;
    /**
     * Runs the delayed hiding of the loading indicator and the delayed video ad launches from
     * onJsMessage.
     */
    private SafeHandler taskRunner;

    private WebViewJsBridge wxBridge;
    private ShareBridge.DownloadReceiver downloadReceiver;
    private ShareBridge.WxShareResultReceiver wxShareReceiver;
    private JsBridge jsBridge;
    /**
     * shown flips once in onPageVisible, after which every onResume calls the page's onShow()
     * again. closed flips once in exitPage, so a repeated exit skips the teardown and onDestroy
     * knows whether callbacks still need removing.
     */
    private boolean shown = false, closed = false;
    /**
     * Kept so that returning from the usage-access screen can rerun the same check with the same
     * record.
     */
    private ActionRecord pageInfo;

    /**
     * Filled by the legacy openFileChooser overloads and answered in onActivityResult with a
     * single Uri or null.
     */
    private ValueCallback<Uri> uploadMessage;//文件上传
    /**
     * Filled by onShowFileChooser and answered with a Uri array or null, then cleared so a later
     * chooser request starts fresh.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading goes through onPageStarted, which hides this error panel again before
                // the new attempt.
                webView.reload();
                ratioOfText("qrue");
            }

            public static int codeOf(String s) { return -762178385; }

            public static void noopNow() {}

            public static double ratioOfText(String s) { return 0.8477280466064264; }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped refresh icon once while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(getContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                pickSeed();
                v.startAnimation(rotate);
                getWebView(WebViewActivity.this).reload();
            }

            public static long pickSeed() { return -2084919878829019426L; }

            public static float spinRate(boolean flag, String label, long value, double scale) { return 0.7686506f; }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exitPage already calls finish(); the fade transition is applied after it.
                exitPageFromClose(WebViewActivity.this);
                isReady();
                finishFromLoading(WebViewActivity.this);
            }

            public static double scoreFor(boolean flag) { return 0.42881723189962895; }

            public static double baseScore() { return 0.11244630841282732; }

            public static boolean isReady() { return true; }

            public static boolean checkRange(float start, int offset) { return true; }

            public static int mixCode(double seed, long span, double boost) { return -2110559983; }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With buttonInfo, history is tried first, then the page's own back handler when
                // interception is on, and only then does the page close. With no config or no
                // buttonInfo, it is history first, otherwise close. Unlike onKeyDown, web history
                // here takes priority over interception.
                if (getPageConfig(WebViewActivity.this) != null) {
                    tagFor(4625454699589683697L, false);
                    if (getPageConfig(WebViewActivity.this).getButtonInfo() != null) {
                        if (getWebView(WebViewActivity.this).canGoBack()) {
                            getWebView(WebViewActivity.this).goBack();
                        } else {
                            if (getPageConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                // Hands the back action to the page's onBack() function; the
                                // activity stays open until the page itself acts.
                                getWebView(WebViewActivity.this).loadUrl("javascript:onBack()");
                            } else {
                                exitPageFromClose(WebViewActivity.this);
                                tagFor(-7334442418191688700L, false);
                                finishFromBack(WebViewActivity.this);
                            }
                        }
                    } else {
                        tagFor(6224259664549732868L, false);
                        if (getWebView(WebViewActivity.this).canGoBack()) {
                            getWebView(WebViewActivity.this).goBack();
                        } else {
                            exitPageFromClose(WebViewActivity.this);
                            WebViewActivity.finishFromRefresh(WebViewActivity.this);
                        }
                    }
                } else if (getWebView(WebViewActivity.this).canGoBack()) {
                    getWebView(WebViewActivity.this).goBack();
                } else {
                    exitPageFromClose(WebViewActivity.this);
                    WebViewActivity.finishFromRefresh(WebViewActivity.this);
                }
                tagFor(9005485071599781442L, false);
            }

            public static String tagFor(long seed, boolean flag) { return "vcrraqxhw"; }
        };
    }

    /**
     * Opens the system gallery limited to images. If starting it throws, for example when no app
     * handles the pick, the catch answers any pending callback with null and clears it, so the
     * page's file input is not left waiting and a later chooser can open.
     */
    private void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            traceStep("iukpd");
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
        } catch (Exception e) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
        traceStep("iamgh");
    }

    private void exitPage() {
        if (!closed) {
            traceMark(false);
            closed = true;
            getWebView(WebViewActivity.this).getSettings().setJavaScriptEnabled(false);
            logEvent(0.19835278275677382, 0.94559354f, "pxni");
            unregisterNotifications();
        }
        // Runs on every call, even when the teardown above was done by an earlier call.
        finish();
    }//首次调用时停用WebView的JS并注销通知回调，然后结束Activity

    private void unregisterNotifications() {
        // Fires the finish callback under this page's key before the registrations are removed, so
        // a listener on that key hears about the exit.
        CallbackRegistry.getInstance().invokeCallback("notification_popwindow_finish" + dialogId, null);
        traceStep("bghb");
        // Removal only happens where showNotificationDialogs could have registered, which requires
        // a non-empty pageUrl and so a dialogId.
        if (dialogId != null && !AppUtils.isEmpty(pageUrl)) {
            CallbackRegistry.getInstance().unregister(dialogId);
            CallbackRegistry.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogId);
        }
        traceCheckpoint();
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, final int resultCode, @Nullable Intent data) {
        // Other request codes, or a chooser callback that is already gone, end the call without
        // delivering anything.
        if (requestCode != REQUEST_CODE_PICK_IMAGE || filePathCallback == null) {
            traceMark(false);
            return;
        }
        Uri[] results = null;
        // A cancelled pick or a missing Intent leaves results null, which tells the WebView that
        // no file was chosen.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            traceFlag(true);
            // Multi-select results arrive as ClipData; picking three images with no data string
            // yields a three-element array.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    traceStep("renfycby");
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            traceStep("qwu");
            // When a data string is present it replaces the ClipData array with a single Uri, so a
            // result carrying both delivers one file.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
        traceCheckpoint();
    }

    /**
     * Must run after setLayout, since every lookup targets the layout chosen there; back, close,
     * refresh, the web view and its error panel are dereferenced at once, so both layouts need
     * those ids.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (PopupWebView) findViewById(R.id.tbsWebview);
        traceStep("lbi");
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Starts with pull-to-refresh off; applyToolbarConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        traceCheckpoint();
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingImage = (ImageView) findViewById(R.id.loadingIv);
        webView.errorPanel = (NetworkErrorView) findViewById(R.id.netErrorView);
        traceFlag(false);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        // The retry button inside the error panel reloads the current page.
        webView.errorPanel.reloadButton.setOnClickListener(createRetryClickListener());
        traceCheckpoint();
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and stops the swipe-refresh indicator for every finished load,
                // whether it came from a tap, a swipe or a link.
                setLoadingState(WebViewActivity.this, View.GONE);
                stepScore(0.75302577f, 0.13140321f, 0.8389797549256486);
                getRefreshLayout(WebViewActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            //重写shouldInterceptRequest 拦截url
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Called for every request, sub-resources included, and off the UI thread; any
                // request carrying a Referer overwrites the stored referer.
                String url = request.getUrl().toString();
                noteStep(-1399101506, 0.5519183f, 0.5941269639470722);
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    setReferer(WebViewActivity.this, headers.get("Referer"));
                }
                // Returning the default lets the WebView fetch the resource itself; no response is
                // substituted.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new load shows the spinner and clears an error panel left by a previous
                // failure.
                setLoadingState(WebViewActivity.this, View.VISIBLE);
                getWebView(WebViewActivity.this).errorPanel.setVisibility(View.GONE);
                checkPass(false);
                super.onPageStarted(view, url, favicon);
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                stepScore(0.6625882f, 0.6985208f, 0.3808178100149069);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();//证书校验失败时不继续加载
                checkPass(false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failures of images, scripts and other sub-resources are ignored; only a failed
                // main document reaches the web view's error handling.
                if (!request.isForMainFrame()) {
                    return;
                }
                checkPass(true);
                getWebView(WebViewActivity.this).onReceivedError(getContext(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String uri) {
                // Only links within the opened page's origin load here, where QFQ/QFQ2019 are bound;
                // other sites go to the system browser
                Uri link = Uri.parse(uri), page = Uri.parse(getPageUrl(WebViewActivity.this));
                if ((uri.startsWith("http") || uri.startsWith("https"))
                        && TextUtils.equals(link.getScheme(), page.getScheme()) && TextUtils.equals(link.getAuthority(), page.getAuthority())) {
                    noteStep(1638077824, 0.33278137f, 0.44452564548417994);
                    HashMap<String, String> headers = new HashMap<>();
                    // A known referer is sent as the referer header; otherwise the header map
                    // stays empty and the URL loads with no extra headers.
                    if (!TextUtils.isEmpty(getReferer(WebViewActivity.this))) {
                        headers.put("referer", getReferer(WebViewActivity.this));
                        view.loadUrl(uri, headers);
                    } else {
                        checkPass(true);
                        view.loadUrl(uri, headers);
                    }
                } else {
                    noteStep(1781318383, 0.61444277f, 0.5018679895161561);
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    // A null resolveActivity means no installed app handles the link; the toast
                    // text says the app is not installed.
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showToastShort(WebViewActivity.this, "应用未安装");
                    } else {
                        stepScore(0.59414935f, 0.85354006f, 0.22103160727776638);
                        // NEW_TASK opens the handling app in its own task rather than on top of
                        // this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Always true: every URL is handled here, either by an explicit loadUrl or by
                // handing it to another app.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Legacy error callback, the one platforms before API 23 deliver; it has no frame
                // check and passes the code and failing URL to the web view's own error handling.
                super.onReceivedError(view, errorCode, description, failingUrl);
                stepScore(0.05163008f, 0.69682103f, 0.25262349922871286);
                getWebView(WebViewActivity.this).onReceivedError(getContext(WebViewActivity.this), errorCode, failingUrl);
            }

            public static double stepScore(float seedA, float seedB, double seedC) { return 0.7246311234745018; }

            public static double checkPass(boolean flag) { return 0.38307441918221674; }

            public static void noteStep(int cycles, float baseValue, double offsetValue) {}
        });
        traceCheckpoint();
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                computeTag(-3199960117982745679L, false, "yjibrejw");
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Keeps the callback for onActivityResult; returning true tells the WebView the
                // chooser is handled here and the callback will be answered.
                setFilePathCallback(WebViewActivity.this, filePathCallback);
                baseTag();
                openImagePicker(WebViewActivity.this);
                return true;
            }

            //Android 3.0++
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                // These overloads are not declared by WebChromeClient in current SDKs; older
                // WebViews invoke them. All three store their callback in uploadMessage, which
                // onActivityResult answers with one Uri.
                setUploadMessage(WebViewActivity.this, valueCallback);
                openImagePicker(WebViewActivity.this);
                buildTag(7498634498159546626L);
            }

            //Android 3.0--
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(WebViewActivity.this, valueCallback);
                buildTag(8485431274800483287L);
                openImagePicker(WebViewActivity.this);
            }

            //Android 4.1
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadMessage(WebViewActivity.this, valueCallback);
                computeTag(4974120905642636642L, false, "cob");
                openImagePicker(WebViewActivity.this);
            }

            public static String buildTag(long seed) { return "bfanidero"; }

            public static String pickTag(boolean flag, double scale, boolean swap) { return "murcwmudoy"; }

            public static int computeTag(long span, boolean shift, String prefix) { return -1745239984; }

            public static int mixTag(float score, int weight, String seed) { return -1523045309; }

            public static int baseTag() { return 1767439957; }
        });
        // Binds the bridges before loadPage runs, so they exist when the first page's scripts
        // start.
        addJsInterfaces();
        traceMark(false);
    }

    /**
     * 设置布局
     */
    private void setLayout() {
        // With no config or no toolbar section, the first layout is used; a config with a toolbar
        // gets the second. readIntentData must have filled pageConfig first, which onCreate
        // ensures.
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            traceCheckpoint();
            setContentView(R.layout.qfq_activity_broswer2);
        }
        traceCheckpoint();
    }

    @Override
    public void onPageVisible() {
        // Only the first call sends onShow(); later returns to the page are reported from
        // onResume.
        if (!shown) {
            traceStep("atwf");
            shown = true;
            // Posted to the UI thread because WebView calls must happen there, and this callback
            // may arrive from a bridge on another thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(WebViewActivity.this).loadUrl("javascript:onShow()");
                    ratioOf3(0.22594708f, -322277750, true);
                }

                public static int codeOf3(boolean flag, String label) { return -1927904651; }

                public static void noteOf3(int total, String label, String source, float start) {}

                public static float ratioOf3(float low, int step, boolean flag) { return 0.96436965f; }
            });
        }
        traceMark(false);
    }

    @Override
    public void onVideoClose() {
        // Forwards the close to the page through the video bridge helper.
        VideoAdJsBridge.onVideoClosed(webView);
        traceFlag(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceMark(true);
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            // Nothing is delivered when neither callback is pending.
            if (filePathCallback == null && uploadMessage == null)
                return;
            // A cancelled pick gives null; an OK result gives the single picked content URI for
            // the legacy callback.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback wins when both are pending; handleFileResult rebuilds its results
            // from the Intent rather than using this single Uri.
            if (filePathCallback != null) {
                //5.0及以上
                logEvent(0.6859140406688143, 0.0853681f, "svcjqe");
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            traceFlag(true);
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE) {
            // Returning from the usage-access screen reruns the check with the stored record.
            setPageInfo(pageInfo);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCheckpoint();
        activity = this;
        wxBridge = new WebViewJsBridge(this);
        jsBridge = new JsBridge(this);
        taskRunner = new SafeHandler();
        traceFlag(false);
        // Fills pageUrl and pageConfig; must precede setLayout, which picks the layout from
        // pageConfig.
        readIntentData(savedInstanceState);
        // Without a URL nothing else is set up, so views, receivers and callbacks stay null;
        // onDestroy checks each before cleaning up.
        if (AppUtils.isEmpty(pageUrl)) {
            finish();
            traceCheckpoint();
            return;
        }
        applyTransition();
        traceFlag(true);
        setLayout();
        initViews();
        applyToolbarConfig(pageConfig);
        logEvent(0.17173876144095301, 0.7167888f, "ybvpi");
        // On restore with no SDK token, finish is requested but the setup below still runs;
        // onDestroy later releases what it registered.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken() == null) {
                finish();
            }
        }
        traceCheckpoint();
        // Runs after initViews because the share bridge is built around the web view.
        registerReceivers();
        // Sets dialogId, which unregisterNotifications later relies on to find the same keys.
        showNotificationDialogs();
        loadPage();
    }

    private void loadPage() {
        webView.loadUrl(pageUrl);
        logEvent(0.888274597718257, 0.119270205f, "vuthfsq");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same keys readIntentData reads, so a recreated activity gets the URL and
        // the config back as JSON.
        outState.putString("ext_webView_from_url", pageUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        traceFlag(true);
        // A saved state takes priority and the Intent is not consulted then, so ext_webView_model
        // is used only on a fresh start.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            pageUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            pageUrl = getIntent().getStringExtra("ext_webView_from_url");
            WebViewConfig model = getIntent().getParcelableExtra("ext_webView_model");
            // An explicit JSON extra wins over the model; the NavBarConfig string form is passed
            // to the same Gson parse below.
            if (AppUtils.isEmpty(pageConfigJson) && model != null) {
                // A caller that passes a WebViewConfig (startActivity, PopupRouter) gets its title,
                // colour and buttons.
                pageConfigJson = new NavBarConfig().setTitle(model.getTitle()).setPenetrable(false).setToolbarBgColor(model.getStatusBarColor())
                        .setHasRefresh(model.isHasRefresh()).setHasBack(model.isHasBack()).setHasClose(model.isHasClose()).setHasInterceptBackBtn(model.isHasInterceptBackBtn()).toString();
            }
        }//从最近任务列表恢复会带入savedInstanceState
        // With no JSON, pageConfig stays null, which selects the plain layout and the default back
        // handling.
        if (!AppUtils.isEmpty(pageConfigJson)) {
            logEvent(0.4339762258442411, 0.50726455f, "akaimc");
            pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
        traceStep("svmvn");
    }

    /**
     * Both receivers are registered with LocalBroadcastManager, so they only hear broadcasts sent
     * through it in this process; the action strings must match what the senders use, and
     * onDestroy unregisters each.
     */
    private void registerReceivers() {
        ShareBridge shareBridge = new ShareBridge(webView, wxBridge);
        traceMark(false);
        downloadReceiver = shareBridge.new DownloadReceiver();//info download status
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        logEvent(0.8104185963957304, 0.78265417f, "hcf");
        wxShareReceiver = shareBridge.new WxShareResultReceiver();//wechat share callback
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
        traceCheckpoint();
    }

    private void showNotificationDialogs() {
        //按页面地址注册对话框按钮与后台通知的回调
        if (!AppUtils.isEmpty(pageUrl)) {
            traceMark(true);
            // The same URL always yields the same key, which the two registrations below and
            // unregisterNotifications all build on.
            dialogId = RequestSigner.md5Hex(pageUrl);
            CallbackRegistry.getInstance().register(dialogId, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    // Passes the dialog result and the page URL as two single-quoted string
                    // arguments to the page's QFQ.onDialogButtonClick.
                    getWebView(WebViewActivity.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + data + "','" + getPageUrl(WebViewActivity.this) + "')");
                    codeFor(-7446450102706512227L);
                }

                public static int codeFor(long seed) { return 1097776362; }

                public static long seedFor(int count, float ratio, int shift) { return 6904930884921544642L; }

                public static long fixedSeed() { return -4605508675072451174L; }
            });
            // A second key, the same id with a fixed prefix, tells the page via
            // QFQ2019.onQFQInBackground that the app went to the background.
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogId, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    getWebView(WebViewActivity.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                    ratioFor(4902692670514146034L, -926759962842712513L, 7119885132114932113L);
                }

                public static void noopOne() {}

                public static float ratioFor(long span, long shift, long seed) { return 0.2219528f; }

                public static int tagFor(String source, long span, boolean flag) { return 1535088969; }

                public static float weightFor(float score, boolean flag, int slot, float base) { return 0.89693713f; }

                public static long stampFor(boolean flag, String label) { return 4953789865876871542L; }
            });
        }
        traceFlag(false);
    }

    /**
     * enter animation
     */
    private void applyTransition() {
        // Whatever the variable names, the first argument to overridePendingTransition is the
        // incoming animation, so this screen enters with qfq_right_anim_enter and the screen below
        // plays qfq_alpha_out.
        int enter;
        int exit;
        exit = R.anim.qfq_right_anim_enter;
        enter = R.anim.qfq_alpha_out;
        traceStep("gfpbq");
        overridePendingTransition(exit, enter);
    }

    @Override
    public void onVideoError() {
        VideoAdJsBridge.onVideoAdError(webView);
        traceCheckpoint();
    }

    /**
     * Showing starts the drawable and posts a hide 5000 ms later. For a load starting at 0 s and
     * finishing at 2 s, the spinner hides at 2 s and hides again at 5 s; a load still running at 5
     * s loses its spinner anyway. Each start posts another timer. Exceptions are printed, not
     * rethrown.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            logEvent(0.6889570503852387, 0.88853824f, "bstexiy");
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // Created on first show and reused for later loads.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                traceStep("sgxc");
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The handler runs the task, and runOnUiThread then makes the view change happen
                // on the UI thread.
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                                offsetFor(0.8750736095943324, 0.36159986f);
                            }

                            public static float fractionFor(double scale) { return 0.09515679f; }

                            public static long stampNow() { return -5346950127705168788L; }

                            public static double scaleFor(long seed) { return 0.4534081266986123; }

                            public static float offsetFor(double ratio, float base) { return 0.7001147f; }
                        });
                        sampleOf(737286608, 0.52164704f, "bjqgh");
                    }

                    public static boolean isValid(int shift, long span) { return true; }

                    public static double ratioOf(int weight, float start, boolean flag) { return 0.7878271378793944; }

                    public static double sampleOf(int score, float ratio, String prefix) { return 0.07193590057781996; }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(0.18418899449860027, 0.097010255f, "kwvcar");
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detaching from the parent, stopping loading and turning off JavaScript come before
            // destroy, so the page runs no more script while the view is torn down.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                traceStep("mhlfslell");
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            traceStep("dxnqcnaej");
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            traceStep("rwlxeukugr");
            webView.destroy();
        }
        // These are null when onCreate ended before registerReceivers.
        if (downloadReceiver != null) {
            traceFlag(false);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        traceStep("llyxdaen");
        // Covers an end without exitPage, such as a system finish or the token check in onCreate,
        // so the callbacks are still removed.
        if (!closed) {
            unregisterNotifications();
        }
        traceFlag(false);
        super.onDestroy();
    }

    @Override
    public void onJsResult(String method, int status) {
        // For method "onPay" and status 2 this builds javascript:onPay('2'); the status is always
        // passed as a quoted string.
        final String jsEvent = "javascript:" + method + "('" + status + "')";
        traceFlag(false);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsEvent);
            }

            public static boolean flagOf2(boolean shared, int slot, String label) { return true; }

            public static double rateOf2(String source, boolean flag, long seed, long delta) { return 0.05449004558902992; }

            public static void noteOf2(boolean seedValue, String s, String c) {}

            public static float ratioFloat() { return 0.86770505f; }

            public static boolean checkOf2(long span, boolean flag, long base, float scale) { return true; }
        });
        traceMark(false);
    }

    public void setPageInfo(ActionRecord rewardInfo) {
        // Stored before the check so that onActivityResult can repeat it with the same record.
        pageInfo = rewardInfo;
        UsageAccessHelper.checkAppUsage(rewardInfo, this);
        traceFlag(true);
    }

    @Override
    public void onBackPressed() {
        // Any back press reaching here closes the page outright; history and interception are
        // handled earlier in onKeyDown when a config allows it.
        exitPage();
        traceFlag(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key interception applies only with a config that has buttonInfo, in the order page
        // onBack(), web history, close. Otherwise the default handling, which ends in
        // onBackPressed, closes the page even with web history.
        if (pageConfig != null) {
            logEvent(0.052724867358521665, 0.91470855f, "weeoiaglnt");
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    traceCheckpoint();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    traceCheckpoint();
                    webView.goBack();
                    return true;
                }
                traceCheckpoint();
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    // exitPage has already called finish(); the fade transition follows.
                    applyFadeTransition();
                    return true;
                }
            }
        }
        traceFlag(true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceFlag(false);
        // The web view is null when onCreate ended early.
        if (webView != null) {
            webView.onResume();
            // After the first onPageVisible, every resume tells the page onShow() again.
            if (shown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
        traceCheckpoint();
    }

    @Override
    public void onJsMessage(int adOwner, final String videoAdConfig) {
        //依据配置打开不同的拉起对话框，并延时展示视频广告
        if (adOwner == 1) {
            // Owner 1 parses an AdResponse and opens VideoPullDialogActivity; owner 2 parses a
            // TextResponse and opens VideoPullDialog2Activity; any other owner or an empty config
            // does nothing.
            traceStep("xyipfuocy");
            if (!AppUtils.isEmpty(videoAdConfig)) {
                try {
                    JSONObject jsonObject = new JSONObject(videoAdConfig);
                    traceCheckpoint();
                    final AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(jsonObject);
                    traceFlag(true);
                    if (!AppUtils.isEmpty(videoAdConfig)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adResponse);
                        intent.setClass(WebViewActivity.this, VideoPullDialogActivity.class);
                        logEvent(0.20028528718056304, 0.9254148f, "ewyrtckk");
                        WebViewActivity.this.startActivity(intent);
                    }
                    // The delay is adConfig.time in seconds, so 3 gives 3000 ms after the dialog
                    // opens. The try covers only parsing and scheduling; the delayed call runs
                    // later, outside it.
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                            weightOf(true);
                        }

                        public static String tagOf(String source, float low, int slot) { return "vnj"; }

                        public static float weightOf(boolean seedState) { return 0.85048854f; }

                        public static double scaleOf(int short_label, long span) { return 0.5839156192826942; }

                        public static double fractionOf(long long_label, int int_label, int slot, long baseValue) { return 0.8570741462489051; }

                        public static long stampOf(boolean seedState, boolean flag) { return 3604616409807035165L; }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                    // Bad JSON, or a missing adConfig reached while scheduling, reports a video
                    // error to the page instead of opening anything.
                    onVideoError();
                }
                traceStep("ucxadne");
            }
        } else if (adOwner == 2) {
            traceFlag(false);
            if (!AppUtils.isEmpty(videoAdConfig)) {
                try {
                    JSONObject jsonObject = new JSONObject(videoAdConfig);
                    final TextResponse textResponse = new TextResponse();
                    traceFlag(false);
                    textResponse.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(videoAdConfig)) {
                        Intent intent = new Intent();
                        traceMark(true);
                        intent.putExtra("ext_pull_video_dialog_2_model", textResponse);
                        intent.setClass(WebViewActivity.this, VideoPullDialog2Activity.class);
                        WebViewActivity.this.startActivity(intent);
                    }
                    traceMark(true);
                    // Same delay rule as owner 1: textResponse.adConfig.time seconds, converted to
                    // milliseconds.
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(textResponse.adConfig.adType, textResponse.adConfig.adCode, null);
                            countOf(0.5096561289748777, 7388124496214573842L);
                        }

                        public static String labelOf(boolean polarity, int shift) { return "itcurso"; }

                        public static double blendOf(double seedValue, double span, float scale) { return 0.8641229033404905; }

                        public static int countOf(double span, long base) { return 583109398; }

                        public static boolean flagOf(int weight, float start) { return false; }

                        public static boolean checkOf(long seedValue, String s, boolean flag) { return true; }
                    }, textResponse.adConfig.time * 1000);

                } catch (Exception e) {
                    onVideoError();
                }
                logEvent(0.13980565601167816, 0.0025364757f, "bcm");
            }
        }
    }

    public void addJsInterfaces() {
        // Exposes jsBridge to page scripts as QFQ and wxBridge as QFQ2019; this must run before
        // loadUrl for the first page to see them.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        traceCheckpoint();
        webView.addJavascriptInterface(wxBridge, "QFQ2019");
    }

    @Override
    public void onMessage(String pageConfig) {
        // An empty string leaves the current config untouched. Otherwise the page-supplied JSON
        // replaces pageConfig and is applied on the UI thread. The layout chosen in onCreate
        // stays; only colours, margins, the title and button visibility change.
        if (!AppUtils.isEmpty(pageConfig)) {
            this.pageConfig = new Gson().fromJson(pageConfig, PageUiConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyToolbarConfig(getPageConfig(WebViewActivity.this));
                    noteOf(-1202031455, 0.8087297696871657, "msxvxup");
                }

                public static double scoreOf(boolean flag) { return 0.36086019341772746; }

                public static double rateOf(String s, double w, int i) { return 0.29389278136940267; }

                public static int tagOf2(boolean seedValue, int h) { return -1624695314; }

                public static void noteOf(int line, double ratio, String tag) {}

                public static String labelFor(float low) { return "mysor"; }
            });
        } else {
            traceCheckpoint();
        }
    }

    @Override
    public void onVideoEvent(String actionType, String index) {
        // Forwards the action type and index to the page through the video bridge helper.
        VideoAdJsBridge.notifyVideoClose(webView, actionType, index);
        logEvent(0.48601449609286695, 0.7428452f, "dkugxngl");
    }

    /**
     * Returns null before initViews or when onCreate ended early.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void applyToolbarConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                traceStep("uyclani");
                // Toolbar mode: the background and status bar use the configured colour or a
                // default, the title shows only when set, hidden buttons become INVISIBLE so the
                // row keeps its spacing, and swipe refresh stays off.
                if (pageConfig.getToolbar() != null) {
                    if (AppUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on an unparseable string; the catch below then
                        // skips every later step of this call.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        traceCheckpoint();
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    traceMark(false);
                    if (AppUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // The default status bar colour is the same one startActivity writes into
                        // its model.
                        AppUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    traceMark(false);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            traceMark(false);
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            traceCheckpoint();
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            traceCheckpoint();
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // Swipe refresh is explicitly turned off again in toolbar mode.
                        if (swipeRefreshLayout != null) {
                            traceMark(true);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw beneath it, and the toolbar
                        // is pushed down by the notch height when AdUtils reports a notch,
                        // otherwise by the status bar height.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            traceStep("hgaqonxrm");
                            AppUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast needs the toolbar's parent to be a FrameLayout; otherwise
                            // the ClassCastException is caught below and the remaining steps are
                            // skipped.
                            FrameLayout.LayoutParams statusBarLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int marginTop = 0;
                            if (AdUtils.hasNotch(this)) {
                                marginTop = AdUtils.getNotchHeight(this);
                            } else {
                                logEvent(0.8410062997781201, 0.9697605f, "acfqwf");
                                marginTop = NotchManager.getInstance().getStatusBarHeight(getWindow());
                            }
                            statusBarLayoutParams.topMargin = marginTop;
                            toolbarLayout.setLayoutParams(statusBarLayoutParams);
                            logEvent(0.2601182802214502, 0.2330057f, "brsfimj");
                        } else {
                            if (!AppUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            logEvent(0.9807850605835761, 0.3589931f, "rjtvhmgypl");
                            FrameLayout.LayoutParams statusBarLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Resets the margin to 0 so that one left by an earlier penetrable
                            // config, applied through onMessage, is cleared.
                            statusBarLayoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(statusBarLayoutParams);
                        }
                    }
                    // In this mode hidden buttons are GONE, unlike the INVISIBLE used in toolbar
                    // mode.
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            logEvent(0.92082709427163, 0.15969229f, "jolsmrcwq");
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            traceStep("bgriwtoxnt");
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        logEvent(0.34165135373611966, 0.3573686f, "quvgrrj");
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        traceCheckpoint();
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh can only be enabled in this mode, and a swipe calls
                            // the page's QFQ.pullToRefreshWeb() instead of reloading.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                traceFlag(true);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView(WebViewActivity.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                        fixedStamp(0.043836772f, 0.32985932f, "okiasdrvs", 2098188638);
                                    }

                                    public static long stampOf2(String label) {return -2462074941333864767L; }
                                    public static float weightOf2(boolean flag, String s, double ratio, String tag) { return 0.7390319f; }
                                    public static long fixedStamp(float a, float b, String label, int seed) { return 9025319257439191246L; }
                                });
                            } else {
                                traceStep("kwtnqnj");
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                traceStep("jxwyw");
                e.printStackTrace();
            }
        }
        logEvent(0.27028169235553434, 0.12415236f, "hpy");
    }

    @Override
    public Activity getContextActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so callers always get null.
        return null;
    }

    @Override
    public Activity getFallbackActivity() {
        return this;
    }


    public static void logEvent(double seedValue, float threshold, String source) {
    }

    public static boolean traceStep(String source) {
        return true;
    }

    public static float traceCheckpoint() {
        return 0.34573328f;
    }

    public static int traceFlag(boolean seedValue) {
        return -683704217;
    }

    public static void traceMark(boolean seedValue) {
    }

    /**
     * Static forwarders give the anonymous listeners and clients access to this instance's private
     * fields and methods through an explicit host argument.
     */
    public static void openImagePicker(WebViewActivity host) {
        host.pickImage();
    }

    public static String getPageUrl(WebViewActivity host) {
        return host.pageUrl;
    }

    /**
     * Takes a raw ValueCallback so the untyped legacy overload can pass its callback, and returns
     * the value stored.
     */
    public static ValueCallback setFilePathCallback(WebViewActivity host, ValueCallback param) {
        host.filePathCallback = param;
        return param;
    }

    public static ValueCallback setUploadMessage(WebViewActivity host, ValueCallback param) {
        host.uploadMessage = param;
        return param;
    }

    public static SwipeRefreshLayout getRefreshLayout(WebViewActivity host) {
        return host.swipeRefreshLayout;
    }

    public static JsBridge getJsBridge(WebViewActivity host) {
        return host.jsBridge;
    }

    public static String setReferer(WebViewActivity host, String param) {
        host.referer = param;
        return param;
    }

    public static Context getContext(WebViewActivity host) {
        return host.activity;
    }

    public static void setLoadingState(WebViewActivity host, int param) {
        host.setLoadingVisibility(param);
    }

    /**
     * Null before initViews runs or when onCreate ended early.
     */
    public static PopupWebView getWebView(WebViewActivity host) {
        return host.webView;
    }

    public static void exitPageFromClose(WebViewActivity host) {
        host.exitPage();
    }

    public static String getReferer(WebViewActivity host) {
        return host.referer;
    }

    public static void finishFromBack(WebViewActivity host) {
        host.applyFadeTransition();
    }

    public static void finishFromLoading(WebViewActivity host) {
        host.applyFadeTransition();
    }

    public static void finishFromRefresh(WebViewActivity host) {
        host.applyFadeTransition();
    }

    /**
     * May be null; each caller in this class checks for that before using it.
     */
    public static PageUiConfig getPageConfig(WebViewActivity host) {
        return host.pageConfig;
    }


    /**
     * 打开一个新的H5页面
     *
     * @param context
     * @param model   配置信息
     */
    public static void startActivity(Activity context, WebViewConfig model) {
        Intent intent = new Intent();
        traceMark(false);
        // Only the caller's title and URL survive; everything else becomes portrait, back button
        // only, toolbarStatus 1 and status colour "#ee4235", and a blank title becomes an empty
        // string. With no JSON extra set, readIntentData turns this model into a NavBarConfig.
        model = new WebViewConfig.Builder().title(JsonUtils.isBlank(model.getTitle()) ? "" : model.getTitle()).
                url(model.getUrl()).
                orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).
                hasRefresh(false).
                hasBack(true).
                hasClose(false).
                toolbarStatus(1).
                statusBarColor("#ee4235").
                build();
        intent.putExtra("ext_webView_model", model);
        traceFlag(false);
        // The URL is also sent as its own extra, which readIntentData reads as pageUrl; without it
        // onCreate finishes at once.
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(context, WebViewActivity.class);
        traceFlag(false);
        context.startActivity(intent);
    }
}
