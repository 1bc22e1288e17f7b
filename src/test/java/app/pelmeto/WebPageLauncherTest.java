package app.pelmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.web2.WebActivity;
import app.web2.WebActivityTest;
import app.webbridge.PageThread;
import backend.BackendServer;

/** DRQFQ, as a page in a WebActivity calls it. */
@RunWith(RobolectricTestRunner.class)
public class WebPageLauncherTest {

    private static String base;
    private WebActivity activity;
    private WebPageLauncher drqfq;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = BackendServer.startShared();
    }

    @Before
    public void openPage() {
        activity = WebActivityTest.openForTest(WebActivity.class, base + "/local/welfare.html");
        drqfq = (WebPageLauncher) shadowOf(activity.getWebViewInstance()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void openInnerWebOpensTheUrlInANewWebActivity() throws Exception {
        String game = base + "/local/game.html";
        PageThread.run(() -> drqfq.openInnerWeb(game, "{\"toolbar\":{\"title\":\"2048\"}}"));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(game, next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"2048\"}}", next.getStringExtra("ext_webView_pageconfig"));
        assertTrue(next.getBooleanExtra("fromweb", false));
    }

    @Test
    public void openWebModuleWithTypeZeroAndNoConfigOpensOnlyTheUrl() throws Exception {
        String game = base + "/local/game.html";
        PageThread.run(() -> drqfq.openWebModuleWithType(0, game, ""));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(game, next.getStringExtra("ext_webView_from_url"));
        assertTrue(!next.hasExtra("ext_webView_pageconfig"));
    }
}
