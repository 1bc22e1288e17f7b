package callback;

import android.app.Activity;

/**
 * The screen behind the page bridges QFQ (app.webbridge.JsBridge) and QFQ2019 (app.webbridge.WebViewJsBridge):
 * WebViewActivity, ad.page.WebPageActivity and QfqWebViewFragment implement it, and the bridges report to it.
 */
public interface JsCallback {

    /** QFQ.onQfqReady(): the page is ready. */
    void onPageVisible();

    /** QFQ.setupWebPageConfig(json): toolbar / status bar config of the page. */
    void onMessage(String pageConfig);

    /** QFQ.pullVideoWithDialog(type, json): show the pull dialog, then the video. */
    void onJsMessage(int type, String config);

    /** A video ad started from the page has finished. */
    void onVideoEvent(String result, String showUrl);

    /** A video ad started from the page failed. */
    void onVideoError();

    /** A reward video started by QFQ2019 is over. */
    void onVideoClose();

    /** Answers the page's callback {@code method} with {@code result}. */
    void onJsResult(String method, int result);

    /** The activity the page runs in. */
    Activity getContextActivity();
}
