/*
 * Builds javascript: URLs that call page functions and hands them to a Listener. Values placed in
 * quoted JS arguments are escaped first by jsString. showDialog links the page to
 * CallbackRegistry, so a result delivered under the request ID, or a background notification,
 * becomes a JS call.
 */
package app.ad;

import android.text.TextUtils;

import java.util.Locale;

import app.util4.AppUtils;

import app.text.Listener;

public class VideoAdJsBridge {
    public static void onVideoAdError(Listener webview) {
        if (webview != null) {
            webview.onSuccess("javascript:QFQ.onVideoAdError()");
        }
    }

    public static void onVideoClosed(Listener webview) {
       if (webview != null) {
            webview.onSuccess("javascript:rewardVideoClose()");
       }
    }

    public static void notifyVideoClose(Listener webView, String adId, String callbackId) {
        if (webView != null) {
            String jsUri = "javascript:QFQ.onVideoAdClose()";
            // Passes both IDs when both are non-empty, only adId when callbackId is missing, and
            // no arguments when adId is empty.
            if (!TextUtils.isEmpty(adId) && !TextUtils.isEmpty(callbackId)) {
                jsUri = "javascript:QFQ.onVideoAdClose('" + jsString(adId) + "','" + jsString(callbackId) + "')";
            } else if (!AppUtils.isEmpty(adId)) {
                jsUri = "javascript:QFQ.onVideoAdClose('" + jsString(adId) + "')";
            }
            webView.onSuccess(jsUri);
        }
    }

    public static void showDialog(final String requestId, final String dialogType, final Listener listener) {
        if (!AppUtils.isEmpty(dialogType)) {
            // register ignores a null requestId, but the background key below is still registered,
            // because concatenation turns null into the text null.
            CallbackRegistry.getInstance().register(requestId, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    listener.onError("javascript:QFQ.onDialogButtonClick('" + jsString(result) + "','" + jsString(dialogType) + "')");
                }
            });
            // notifyBackground matches entries by this prefix.
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + requestId, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    listener.onError("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private static String jsString(String value) {
        // A null value becomes the four letters null.
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only ASCII letters, digits, underscore, hyphen, dot and space pass through. Every
            // other char, quotes included, becomes a six-character hex escape, so the value cannot
            // close the quoted JS argument.
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '_' || c == '-' || c == '.' || c == ' ') {
                sb.append(c);
            } else {
                sb.append(String.format(Locale.US, "\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }
}
