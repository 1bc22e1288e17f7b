package app.notch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.page.WebViewActivity;
import app.webbridge.JsBridge;
import backend.BackendServer;

/**
 * A web page (opened as PopupRouter.openWebViewByType opens one) asks the app, through its "QFQ"
 * bridge, how far to keep its content from the top: the notch height on a notched screen, the
 * status bar height otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class NotchManagerTest {

    private static String base;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = BackendServer.startShared();
    }

    @Test
    public void pageOnAScreenWithoutNotchGetsTheStatusBarHeight() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", base + "/local/welfare.html");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ");

        int height = bridge.getStatusBarHeight();

        assertFalse(NotchManager.getInstance().hasNotch(page.getWindow()));
        assertEquals(statusBarHeight(page), height);
    }

    private static int statusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return activity.getResources().getDimensionPixelSize(id);
    }
}
