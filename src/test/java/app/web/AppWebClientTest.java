package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.CookieManager;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.webbridge.PageThread;

/** AppWebClient, as a vivo account page calls it. */
@RunWith(RobolectricTestRunner.class)
public class AppWebClientTest {

    private UnionActivity host;
    private WebPageActivity page;
    private WebPageActivity.JsBridge client;

    @Before
    public void openVivoPage() {
        host = WebPageActivityTest.openForTest("https://joint-account.vivo.com.cn/account/login");
        page = (WebPageActivity) host.getFake();
        client = (WebPageActivity.JsBridge) shadowOf(WebPageActivity.getWebView(page)).getJavascriptInterface("AppWebClient");
    }

    @Test
    public void closeEndsThePage() throws Exception {
        PageThread.run(() -> client.close());

        assertTrue(host.isFinishing());
    }

    @Test
    public void clearAllCookieRemovesTheCookies() throws Exception {
        CookieManager.getInstance().setCookie("https://joint-account.vivo.com.cn", "vvf_phone=138");

        PageThread.run(() -> client.clearAllCookie());

        assertNull(CookieManager.getInstance().getCookie("https://joint-account.vivo.com.cn"));
    }

    @Test
    public void clearHistoryOneMarksThePageReady() throws Exception {
        assertFalse(WebPageActivity.isPageReady(page));

        PageThread.run(() -> client.clearHistory(1));

        assertTrue(WebPageActivity.isPageReady(page));
    }

    @Test
    public void afterLeavingVivoHostsTheCallsAreRefused() throws Exception {
        WebPageActivity.setLoadedUrl(page, "https://pages.example/evil");

        PageThread.run(() -> client.clearHistory(1));

        assertFalse(WebPageActivity.isPageReady(page));
        assertEquals(null, PageThread.call(() -> client.getFingerCode()));
    }
}
