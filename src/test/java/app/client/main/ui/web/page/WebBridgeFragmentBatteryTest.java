package app.client.main.ui.web.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.jsbridge.BatteryJsBridge;
import app.qfq.core.SystemOptimizer;
import app.web2.CommonWebFragment;
import app.web2.CommonWebFragmentTest;
import app.webbridge.PageThread;
import testsupport.AppDriver;

/** The game tab's page asks for battery readings (QFQ_SYSTEM.registerBatteryCallback). */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeFragmentBatteryTest {

    @Test
    public void theTabKeepsOneBatteryListenerAndDropsItWhenClosed() throws Exception {
        AppDriver driver = AppDriver.start();
        driver.application().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 67)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        driver.step();
        CommonWebFragment page = CommonWebFragmentTest.openTab(driver, "2048");
        BatteryJsBridge system = (BatteryJsBridge) shadowOf(CommonWebFragmentTest.systemWebView(page))
                .getJavascriptInterface("QFQ_SYSTEM");
        List<?> listeners = ReflectionHelpers.getField(
                ReflectionHelpers.getField(SystemOptimizer.getInstance(), "batteryMonitor"), "listeners");
        int before = listeners.size();

        PageThread.run(() -> system.registerBatteryCallback("onBattery"));
        PageThread.run(() -> system.registerBatteryCallback("onBatteryAgain"));
        assertEquals(before + 1, listeners.size());

        driver.close();
        assertEquals(before, listeners.size());
    }
}
