/*
 * WebViewClient for WebPageActivity that keeps the progress bar and error view in step with page
 * loads and filters navigations. shouldOverrideUrlLoading hands non-network schemes to other apps
 * through a browsable intent, refuses untrusted hosts, and loads trusted ones itself with the
 * previous page as Referer. doUpdateVisitedHistory uses a page-ready flag on the activity to clear
 * history once.
 */
package app.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.util7.UrlUtils;

public class PageWebViewClient extends WebViewClient {

    public final WebPageActivity activity;

    public PageWebViewClient(WebPageActivity webPageActivity) {
        this.activity = webPageActivity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        stamp();
        if (WebPageActivity.isPageReady(activity) && WebPageActivity.getWebView(activity) != null) {
            WebPageActivity.setPageReady(activity, false);
            WebPageActivity.getWebView(activity).clearHistory();
        }
        stamp();
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        stamp();
        l.ᚓ("WebActivity", "onPageFinished" + url);
        WebPageActivity.getProgressBar(activity).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        stamp();
        WebPageActivity.getProgressBar(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        stamp();
        if (!webResourceRequest.isForMainFrame()) {
            return;
        }
        webView.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebPageActivity.getErrorView(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null) {
            stamp();
            return false;
        }
        l.ᚓ("WebActivity", "shouldOverrideUrlLoading：" + url);
        // Non-http(s) URLs become an ACTION_VIEW intent limited to browsable activities, and
        // clearing the component and selector keeps the intent from naming a specific target. If
        // no activity can handle it, the exception is logged and navigation is still cancelled.
        if (!URLUtil.isNetworkUrl(url)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                WebPageActivity.getHostActivity(activity).startActivity(intent);
            } catch (Exception e) {
                l.ᚓ("WebActivity", e.getMessage());
                return true;
            }
            stamp();
        } else {
            stamp();
            if (!DomainChecker.isTrustedDomain(url)) {
                l.ḑ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
            stamp();
            WebPageActivity.setLoadedUrl(activity, url);
            String str = view.getUrl();
            l.ᚓ("WebActivity", "lastUrl=" + str);
            // On the first load there is no current URL, so no Referer is sent; otherwise the
            // normalized current URL becomes the Referer header. If building the header throws,
            // the URL loads without headers.
            if (TextUtils.isEmpty(str)) {
                stamp();
                view.loadUrl(url);
            } else {
                try {
                    Map<String, String> headers = new HashMap<>();
                    stamp();
                    String normalizedUrl = UrlUtils.normalizeUrl(view.getUrl());
                    headers.put("Referer", normalizedUrl);
                    view.loadUrl(url, headers);
                } catch (Exception e) {
                    l.㔛("WebActivity", "append referer exception", e);
                    view.loadUrl(url);
                    return true;
                }
                stamp();
            }
        }
        return true;
    }

    public static int stamp() {
        return 10888878;
    }
}
