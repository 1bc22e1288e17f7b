package app.placeholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.home.WebPageActivity;
import app.web.bridge.GameJsBridge;
import backend.BackendServer;

/**
 * The game page opens a level through its "DRQFQ" bridge (jumpToTask): the level screen comes up
 * with the task number.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderActivityTest {

    private static String base;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = BackendServer.startShared();
    }

    @Test
    public void gamePageOpensTheLevelScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class);
        intent.putExtra("ext_webView_from_url", base + "/local/game.html");
        intent.putExtra("ext_webView_pageconfig", "{}");
        WebPageActivity game = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GameJsBridge bridge = (GameJsBridge) shadowOf(game.getWebViewInstance()).getJavascriptInterface("DRQFQ");

        bridge.jumpToTask(3);
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null) {
            started = shadowOf(game).getNextStartedActivity();
        }
        assertNotNull("the level screen was not opened", started);
        assertEquals(PlaceholderActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("level", -1));
        PlaceholderActivity level = Robolectric.buildActivity(PlaceholderActivity.class, started).setup().get();
        assertEquals(false, level.isFinishing());
    }
}
