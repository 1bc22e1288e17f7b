package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ads.HomeTabs;
import app.ui.home.SplashWebFragment;
import app.util4.ConfigPrefs;
import app.web.bridge.GameJsBridge;
import app.webbridge.PageThread;
import backend.BackendServer;
import testsupport.AppDriver;

/**
 * The ad switch (qfq_ad_turn, saved from the ad config) turned off: a video the game page asks for is not shown and the page gets no video result.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTurnedOffTest {

    static final String VIDEO_CLOSED = "javascript:QFQ.onVideoAdClose(";
    static final String PLACED = "javascript:loadAdvertViewInPosOnBack(";

    private AppDriver app;
    private ShadowWebView page;
    private GameJsBridge drqfq;

    @Before
    public void openGameTab() {
        app = AppDriver.start();
        page = HomeTabs.page(app, SplashWebFragment.class);
        drqfq = (GameJsBridge) page.getJavascriptInterface("DRQFQ");
    }

    private String waitForPage(String prefix) {
        app.waitFor(prefix, () -> page.getLastLoadedUrl() != null && page.getLastLoadedUrl().startsWith(prefix));
        return page.getLastLoadedUrl();
    }

    /** The page's JSON argument of the last script run on it. */
    private JSONObject placedConfig() throws Exception {
        String js = waitForPage(PLACED);
        return new JSONObject(js.substring(PLACED.length(), js.length() - 1));
    }

    /** Whether the app reported a show of an ad of this code to its backend. */
    static boolean shown(String code) {
        for (JSONObject event : BackendServer.getShared().getAdEvents()) {
            if ("onAdShow".equals(event.optString("methodName")) && code.equals(event.optString("code"))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void withAdsTurnedOffTheGamePageGetsNoVideo() throws Exception {
        ConfigPrefs.saveInt(app.application(), "qfq_ad_turn", 0);

        PageThread.run(() -> drqfq.showRewardVideo("game_reward_off", "task"));
        app.step(1000);

        String last = page.getLastLoadedUrl();
        assertFalse(last != null && last.startsWith(VIDEO_CLOSED));
        assertFalse(shown("game_reward_off"));
    }
}
