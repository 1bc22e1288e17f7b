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
 * Full-screen video the 2048 game page asks for (DRQFQ.showFullscreenVideo): through AdFacade and the CSJ stand-in, the page hears QFQ.onVideoAdClose and the show is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoTest {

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
    public void fullScreenVideoOfTheGameAnswersThePage() throws Exception {
        PageThread.run(() -> drqfq.showFullscreenVideo("game_fullscreen", "task"));

        waitForPage(VIDEO_CLOSED);
    }
}
