/*
 * Clears the back/forward history of the bridge activity's WebView, so the current page becomes
 * its first entry.
 */
package app.web;

public class FeedAdCallbackAdapter implements Runnable {
    public final WebPageActivity.JsBridge helper;

    public FeedAdCallbackAdapter(WebPageActivity.JsBridge outerInstance) {
        helper = outerInstance;
    }

    public void run() {
        WebPageActivity.getWebView(helper.activity).clearHistory();
        code(-1057567875, true, "sigv");
    }

    public static int code(int i, boolean z, String str) {
        return 1430317239;
    }
}
