package app.qfq.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.WebViews.innerWebView;

import android.content.Intent;
import android.os.BatteryManager;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.jsbridge.BatteryJsBridge;
import app.sdk.core.ui.web.page.BatteryWebActivity;
import testsupport.AppDriver;

/**
 * The battery page: its JS registers a callback (QFQ_SYSTEM.registerBatteryCallback) and gets the
 * battery readings that SystemOptimizer's monitor collects from the system's battery broadcasts;
 * it also reads the device facts (getPhoneInfo).
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryPageTest {

    @Test
    public void batteryPageGetsTheSystemReadings() throws Exception {
        AppDriver driver = AppDriver.start();
        driver.application().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_LEVEL, 67)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4012));
        driver.step();
        driver.currentActivity().startActivity(new Intent(driver.currentActivity(), BatteryWebActivity.class)
                .putExtra("ext_webView_from_url", "https://app.example/page/battery"));
        driver.step();
        BatteryWebActivity page = driver.current(BatteryWebActivity.class);
        assertNotNull(page);
        WebView webView = innerWebView(page.getWindow().getDecorView());
        BatteryJsBridge bridge = (BatteryJsBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");

        JSONObject phone = new JSONObject(bridge.getPhoneInfo());
        assertTrue(phone.getLong("totalMemory") >= 0);
        bridge.registerBatteryCallback("onBattery");
        driver.waitFor("the battery readings in the page", () -> {
            String url = shadowOf(webView).getLastLoadedUrl();
            return url != null && url.startsWith("javascript:onBattery(");
        });
        String js = shadowOf(webView).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:onBattery(" + BatteryManager.BATTERY_HEALTH_GOOD + ",312,4012,"));
    }
}
