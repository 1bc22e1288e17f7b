package app.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.WebViews.innerWebView;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.page.WebViewActivity;
import app.webbridge.WebViewJsBridge;

/**
 * Share to WeChat from a page (QFQ2019.share): WeChat's answer comes back through
 * WeChatEntryActivity as a local broadcast, and the page's callback named in the share call gets
 * the result.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareBridgeTest {

    @Test
    public void shareResultGoesBackToThePageCallback() {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = new Intent(app, WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://app.example/page/invite");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, open).setup().get();
        WebView webView = innerWebView(page.getWindow().getDecorView());
        WebViewJsBridge bridge = (WebViewJsBridge) shadowOf(webView).getJavascriptInterface("QFQ2019");

        bridge.share("wechat", "https://app.example/share/invite", "一起来玩", "onShared");
        // WeChat answered: shared
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE")
                .putExtra("SHARE_RESULT", 1));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:onShared(1)", shadowOf(webView).getLastLoadedUrl());
    }
}
