package app.ads;

import org.json.JSONObject;
import org.junit.Before;
import org.robolectric.shadows.ShadowWebView;

import ads.HomeTabs;
import app.ui.home.SplashWebFragment;
import app.web.bridge.GameJsBridge;
import backend.BackendServer;
import testsupport.AppDriver;

/**
 * Set-up shared by the tests of the ads the 2048 game page asks for: the app started to its home,
 * the game tab's page and its DRQFQ bridge, and what the page and the backend hear.
 */
public abstract class GameTabFixture {

    protected static final String VIDEO_CLOSED = "javascript:QFQ.onVideoAdClose(";
    protected static final String PLACED = "javascript:loadAdvertViewInPosOnBack(";

    protected AppDriver app;
    protected ShadowWebView page;
    protected GameJsBridge drqfq;

    @Before
    public void openGameTab() {
        app = AppDriver.start();
        page = HomeTabs.page(app, SplashWebFragment.class);
        drqfq = (GameJsBridge) page.getJavascriptInterface("DRQFQ");
    }

    protected String waitForPage(String prefix) {
        app.waitFor(prefix, () -> page.getLastLoadedUrl() != null && page.getLastLoadedUrl().startsWith(prefix));
        return page.getLastLoadedUrl();
    }

    /** The page's JSON argument of the last script run on it. */
    protected JSONObject placedConfig() throws Exception {
        String js = waitForPage(PLACED);
        return new JSONObject(js.substring(PLACED.length(), js.length() - 1));
    }

    /** Whether the app reported a show of an ad of this code to its backend. */
    public static boolean shown(String code) {
        for (JSONObject event : BackendServer.getShared().getAdEvents()) {
            if ("onAdShow".equals(event.optString("methodName")) && code.equals(event.optString("code"))) {
                return true;
            }
        }
        return false;
    }
}
