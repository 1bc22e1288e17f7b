/*
 * Forwards WebView load progress, from 0 to 100, to the activity's progress bar, which
 * PageWebViewClient shows at page start and hides at page finish.
 */
package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {

    public final WebPageActivity activity;

    public ProgressChromeClient(WebPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        WebPageActivity.getProgressBar(activity).setProgress(newProgress);
        super.onProgressChanged(webView, newProgress);
    }

    public static double baseRatio() {
        return 0.41619077221285017;
    }

    public static long seed(double d, double d1) {
        return 1529895790704485002L;
    }
}
