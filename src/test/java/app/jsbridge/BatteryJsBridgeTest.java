package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.sdk.core.ui.web.page.BatteryWebActivity;
import app.web2.WebActivityTest;
import app.webbridge.PageThread;
import backend.BackendServer;

/** QFQ_SYSTEM, as a power-saving page in a BatteryWebActivity calls it. */
@RunWith(RobolectricTestRunner.class)
public class BatteryJsBridgeTest {

    private static String base;
    private BatteryWebActivity activity;
    private BatteryJsBridge system;
    private ShadowWebView web;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = BackendServer.startShared();
    }

    @Before
    public void openPage() {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 80);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        battery.putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD);
        battery.putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        battery.putExtra(BatteryManager.EXTRA_TEMPERATURE, 310);
        battery.putExtra(BatteryManager.EXTRA_VOLTAGE, 4100);
        battery.putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
        org.robolectric.RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        // The battery monitor that PrivacyInitializer starts once the user has agreed to the
        // privacy prompt (this page is opened without the start).
        app.qfq.core.SystemOptimizer.getInstance().init(org.robolectric.RuntimeEnvironment.getApplication());
        activity = WebActivityTest.openForTest(BatteryWebActivity.class, base + "/local/welfare.html");
        web = shadowOf(activity.getWebViewInstance());
        system = (BatteryJsBridge) web.getJavascriptInterface("QFQ_SYSTEM");
    }

    @Test
    public void registerBatteryCallbackAnswersThePageWithTheBatteryState() throws Exception {
        PageThread.run(() -> system.registerBatteryCallback("onBattery"));

        String js = web.getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:onBattery(" + BatteryManager.BATTERY_HEALTH_GOOD + ","));
        assertTrue(js, js.contains("\"Li-ion\""));
    }

    @Test
    public void getPhoneInfoReturnsJson() throws Exception {
        String info = PageThread.call(() -> system.getPhoneInfo());

        assertTrue(new JSONObject(info).length() > 0);
    }

    @Test
    public void getPhoneInfoAnswersNullOnceThePageIsClosed() throws Exception {
        activity.finish();

        assertEquals(null, PageThread.call(() -> system.getPhoneInfo()));
    }
}
