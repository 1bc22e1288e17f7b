package app.notch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.page.WebViewActivity;
import app.util4.PopupRouter;
import app.webbridge.JsBridge;
import testsupport.AppDriver;

/**
 * A web page asks the app, through its "QFQ" bridge, how far to keep its content from the top:
 * the notch height on a notched screen, the status bar height otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class NotchManagerTest {

    private AppDriver driver;

    @After
    public void tearDown() {
        if (driver != null) {
            driver.close();
        }
    }

    private JsBridge openWebPage() {
        driver = AppDriver.start();
        Activity home = driver.currentActivity();
        PopupRouter.openWebViewByType(0, System.getProperty("backend.url") + "/local/welfare.html", null, home);
        driver.step();
        WebViewActivity page = driver.current(WebViewActivity.class);
        assertNotNull("the web page did not open", page);
        WebView webView = findWebView(page.getWindow().getDecorView());
        assertNotNull(webView);
        return (JsBridge) shadowOf(webView).getJavascriptInterface("QFQ");
    }

    private static int statusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return activity.getResources().getDimensionPixelSize(id);
    }

    @Test
    public void pageWithoutNotchGetsTheStatusBarHeight() {
        JsBridge bridge = openWebPage();
        Activity page = driver.currentActivity();

        assertFalse(NotchManager.getInstance().hasNotch(page.getWindow()));
        assertEquals(statusBarHeight(page), bridge.getStatusBarHeight());
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
