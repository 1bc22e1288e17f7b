package app.webbridge;

import static org.robolectric.Shadows.shadowOf;

import org.junit.BeforeClass;
import org.robolectric.shadows.ShadowWebView;

import app.ad.page.WebViewActivity;
import app.ad.page.WebViewActivityTest;
import backend.BackendServer;

/** Set-up shared by the bridge tests: the welfare page of the shared backend in a WebViewActivity. */
public abstract class WelfarePageFixture {

    protected static String base;
    protected WebViewActivity activity;
    protected ShadowWebView web;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = BackendServer.startShared();
    }

    /** Opens the welfare page; its JS bridge of the given name. */
    @SuppressWarnings("unchecked")
    protected <T> T open(String bridge) {
        activity = WebViewActivityTest.openForTest(base + "/local/welfare.html", null);
        web = shadowOf(activity.getWebViewInstance());
        return (T) web.getJavascriptInterface(bridge);
    }
}
