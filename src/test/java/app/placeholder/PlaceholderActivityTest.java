package app.placeholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.web.bridge.GameJsBridge;
import testsupport.AppDriver;

/**
 * The home game page opens a level through its "DRQFQ" bridge (jumpToTask): the level screen
 * comes up with the task number.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderActivityTest {

    @Test
    public void gamePageOpensTheLevelScreen() {
        AppDriver driver = AppDriver.start();
        WebView game = findBridgeView(driver.currentActivity().getWindow().getDecorView(), "DRQFQ");
        assertNotNull("no home page with the game bridge", game);
        GameJsBridge bridge = (GameJsBridge) shadowOf(game).getJavascriptInterface("DRQFQ");

        bridge.jumpToTask(3);
        driver.step();

        PlaceholderActivity level = driver.current(PlaceholderActivity.class);
        assertNotNull("the level screen did not open", level);
        assertEquals(3, level.getIntent().getIntExtra("level", -1));
        driver.close();
    }

    private static WebView findBridgeView(View view, String name) {
        if (view instanceof WebView && shadowOf((WebView) view).getJavascriptInterface(name) != null) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findBridgeView(group.getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
