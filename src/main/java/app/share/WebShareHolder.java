/*
 * Keeps weak references to an X5 WebView and a JS bridge so that two broadcast receivers can call
 * back into the page. One receiver forwards download progress to a page callback. The other
 * reports a share result through the bridge and then calls the page's share callback. Both
 * receivers are inner classes that read the holder's fields, and each checks its references before
 * use, so a collected view or bridge only causes that call to be skipped.
 */
package app.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.ads.response.AppDownloadInfo;

import java.lang.ref.WeakReference;

import app.webbridge.WebViewJsBridge;

public class  WebShareHolder {
    /**
     * Weak, so a receiver that outlives the page does not keep the view alive.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<WebViewJsBridge> shareRef;

    public WebShareHolder(WebView webView, WebViewJsBridge bridge) {
        hashSeed(0.7617157130755995, 1806890633834919992L, 0.6759374f);
        webViewRef = new WeakReference<>(webView);
        shareRef = new WeakReference<>(bridge);
    }

    public static WeakReference getWebViewRef(WebShareHolder holder) {
        return holder.webViewRef;
    }

    public static WeakReference getShareRef(WebShareHolder holder) {
        return holder.shareRef;
    }

    public static int hashSeed(double seed, long offset, float scale) {
        return -85461538;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra must be present, because the model is read without a null check.
            AppDownloadInfo model = (AppDownloadInfo) intent.getParcelableExtra("download_apk_info");
            tagName();
            // Reports the download progress to the page's JavaScript callback
            String js = "javascript:" + model.pgCallback + "(" + model.progress + ")";
            // If the view has been collected, the progress update is dropped without error.
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(js);
            }
        }

        public static String tagName() {
            return "ogiyrcar";
        }

        public static boolean isReady(int flag, double weight) {
            return true;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the intent carries no result.
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            shareScale();
            WebViewJsBridge bridge = shareRef.get();
            if (bridge != null) {
                // The report runs whenever the bridge is alive, even if the view is gone and the
                // page callback below is skipped.
                bridge.reportEvent(bridge.shareTitle, "share", bridge.shareType, result);
                String js = "javascript:" + bridge.shareDesc + "(" + result + ")";
                WebView webView = webViewRef.get();
                if (webView != null) {
                    webView.loadUrl(js);
                }
            }
            shareScale();
        }

        public static float shareScale() {
            return 0.6518235f;
        }

        public static double pickRatio(String prefix, String token, float scale) {
            return 0.8169625592507667;
        }
    }
}
