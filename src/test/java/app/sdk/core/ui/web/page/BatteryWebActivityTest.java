package app.sdk.core.ui.web.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.KeyEvent;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import app.jsbridge.BatteryJsBridge;
import app.pelmeto.WebPageLauncher;
import app.qfq.core.SystemOptimizer;
import app.webbridge.PageThread;
import app.web2.WebActivityTest;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class BatteryWebActivityTest {

    private static String base;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = BackendServer.startShared();
    }

    @Test
    public void opensThePageWithQfqSystem() {
        String url = base + "/local/welfare.html";
        BatteryWebActivity activity = WebActivityTest.openForTest(BatteryWebActivity.class, url);

        ShadowWebView web = shadowOf(activity.getWebViewInstance());
        assertEquals(url, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("QFQ_SYSTEM") instanceof BatteryJsBridge);
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WebPageLauncher);
    }

    @Test
    public void whileThePageInterceptsBackTheBackKeyGoesToThePage() {
        BatteryWebActivity activity = WebActivityTest.openForTest(BatteryWebActivity.class, base + "/local/welfare.html");

        activity.enableBackIntercept();
        activity.onBackPressed();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals("javascript:onBack()", shadowOf(activity.getWebViewInstance()).getLastLoadedUrl());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void whileThePageInterceptsBackTheVolumeKeyIsNotTakenAsBack() {
        String url = base + "/local/welfare.html";
        BatteryWebActivity activity = WebActivityTest.openForTest(BatteryWebActivity.class, url);

        activity.enableBackIntercept();
        boolean consumed = activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        assertFalse(consumed);
        assertEquals(url, shadowOf(activity.getWebViewInstance()).getLastLoadedUrl());
    }

    @Test
    public void thePageKeepsOneBatteryListenerAndDropsItWhenClosed() throws Exception {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        SystemOptimizer.getInstance().init(RuntimeEnvironment.getApplication());
        List<?> listeners = ReflectionHelpers.getField(
                ReflectionHelpers.getField(SystemOptimizer.getInstance(), "batteryMonitor"), "listeners");
        int before = listeners.size();
        ActivityController<BatteryWebActivity> page = Robolectric.buildActivity(BatteryWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BatteryWebActivity.class)
                        .putExtra("ext_webView_from_url", base + "/local/welfare.html")).setup();
        BatteryJsBridge system = (BatteryJsBridge) shadowOf(page.get().getWebViewInstance()).getJavascriptInterface("QFQ_SYSTEM");

        PageThread.run(() -> system.registerBatteryCallback("onBattery"));
        PageThread.run(() -> system.registerBatteryCallback("onBatteryAgain"));
        assertEquals(before + 1, listeners.size());

        page.pause().stop().destroy();
        assertEquals(before, listeners.size());
    }
}
