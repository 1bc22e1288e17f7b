package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.pelmeto.WebPageLauncher;
import app.webbridge.JsBridge;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private static String base;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = BackendServer.startShared();
    }

    public static <T extends WebActivity> T openForTest(Class<T> screen, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("fromweb", true);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void opensThePageWithDrqfqAndAFixedTextZoom() {
        String url = base + "/local/welfare.html";
        WebActivity activity = openForTest(WebActivity.class, url);

        ShadowWebView web = shadowOf(activity.getWebViewInstance());
        assertEquals(url, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WebPageLauncher);
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge);
        assertEquals(100, activity.getWebViewInstance().getSettings().getTextZoom());
    }
}
