/*
 * Lets broadcast receivers push JavaScript into a web page that is held by weak reference. The
 * download receiver reports progress and the share receiver reports a share result; both build a
 * javascript: URL and route it through loadUrlOn to whichever WebView type the target is. The
 * bridge is also held weakly, so this holder keeps neither the view nor the bridge alive. The
 * receivers are inner classes and need an enclosing instance to be created.
 */
package app.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.ads.response.AppDownloadInfo;

import java.lang.ref.WeakReference;

import app.webbridge.WebViewJsBridge;

public class  ShareBridge {
    /**
     * Typed as Object because the target may be either WebView type, which is resolved by
     * instanceof only when a URL is loaded.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<WebViewJsBridge> shareRef;

    public ShareBridge(Object target, WebViewJsBridge bridge) {
        isEnabled(0.6440442075458491);
        targetRef = new WeakReference<>(target);
        shareRef = new WeakReference<>(bridge);
    }

    public static void loadUrlOn(ShareBridge bridge, String url) {
        bridge.loadUrl2(url);
    }

    public static WeakReference getShareRef(ShareBridge bridge) {
        return bridge.shareRef;
    }

    // The target may be either the system WebView or the X5 WebView
    private void loadUrl2(String url) {
        // If the reference has been cleared, get() returns null and neither instanceof test
        // passes, so the URL is dropped silently. A target of any other type is dropped the same
        // way.
        if (targetRef.get() instanceof WebView) {
            tagFor(0.4181487543569896, -709296964);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
    }

    public static boolean isEnabled(double threshold) {
        return true;
    }

    public static String nameValue() {
        return "negt";
    }

    public static String tagFor(double value, int id) {
        return "gdqlywpj";
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo model = (AppDownloadInfo) intent.getParcelableExtra("download_apk_info");
            // With a pgCallback of onProgress and a progress of 42, this yields
            // javascript:onProgress(42). The model must be present in the intent, or the
            // dereference throws.
            String js = "javascript:" + model.pgCallback + "(" + model.progress + ")";
            loadUrlOn(ShareBridge.this, js);
            idFor(false, true, -2063036241);
        }

        public static void resetHook() {
        }

        public static String describe(long stamp, boolean flag, double ratio, float weight) {
            return "huprmbgam";
        }

        public static long idFor(boolean flagA, boolean flagB, int level) {
            return -3535040888846694977L;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing SHARE_RESULT extra reads as 0.
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            hashTag(9003487285292307185L);
            WebViewJsBridge share = shareRef.get();
            // Once the bridge has been collected, neither the report nor the page callback runs.
            if (share == null) {
                return;
            }
            // The event is reported first, and then shareDesc is called as the page callback. For
            // example, a result of 1 with a shareDesc of cb gives javascript:cb(1).
            share.reportEvent(share.shareTitle, "share", share.shareType, result);
            String js = "javascript:" + share.shareDesc + "(" + result + ")";
            loadUrlOn(ShareBridge.this, js);
        }

        public static String hashTag(long seed) {
            return "uvspbixus";
        }

        public static float scoreOf(float value, int id, long stamp) {
            return 0.62487054f;
        }
    }
}
