package app.ui.home;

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

import app.jsbridge.BatteryJsBridge;
import app.web.bridge.GameJsBridge;
import backend.BackendServer;

/** The game page, opened as ServerUrls.fetchProfile opens the app's main web page. */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    private static String base;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = BackendServer.startShared();
    }

    public static WebPageActivity openForTest(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", "{}");
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void opensTheGameWithTheGameBridge() {
        String url = base + "/local/game.html";
        WebPageActivity activity = openForTest(url);

        ShadowWebView web = shadowOf(activity.getWebViewInstance());
        assertEquals(url, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof GameJsBridge);
        assertTrue(web.getJavascriptInterface("QFQ_SYSTEM") instanceof BatteryJsBridge);
    }
}
