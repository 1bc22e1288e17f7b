package app.client.main.ui.web.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.jsbridge.BatteryJsBridge;
import app.web.bridge.GameJsBridge;
import app.web2.CommonWebFragment;
import app.web2.CommonWebFragmentTest;
import app.webbridge.PageThread;
import testsupport.AppDriver;

/** The "2048" game tab: a bridge fragment (SplashWebFragment) with QFQ_SYSTEM and the game's DRQFQ. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeFragmentTest {

    @Test
    public void theGameTabLoadsTheGameWithTheBridgesAndLetsThePageTakeTheBackKey() throws Exception {
        AppDriver driver = AppDriver.start();

        CommonWebFragment page = CommonWebFragmentTest.openTab(driver, "2048");

        assertTrue(page instanceof WebBridgeFragment);
        ShadowWebView web = shadowOf(CommonWebFragmentTest.systemWebView(page));
        assertEquals(System.getProperty("backend.url") + "/local/game.html", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("QFQ_SYSTEM") instanceof BatteryJsBridge);
        GameJsBridge drqfq = (GameJsBridge) web.getJavascriptInterface("DRQFQ");
        assertFalse(((WebBridgeFragment) page).isExiting());

        PageThread.run(() -> drqfq.registerOnBackPressedListen());

        assertTrue(((WebBridgeFragment) page).isExiting());
    }
}
