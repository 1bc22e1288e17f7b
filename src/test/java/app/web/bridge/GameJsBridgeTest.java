package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.ui.home.WebPageActivity;
import app.ui.home.WebPageActivityTest;
import app.webbridge.PageThread;
import backend.BackendServer;

/** DRQFQ, as the 2048 game page in the game WebPageActivity calls it. */
@RunWith(RobolectricTestRunner.class)
public class GameJsBridgeTest {

    private static String base;
    private WebPageActivity activity;
    private GameJsBridge drqfq;
    private ShadowWebView web;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = BackendServer.startShared();
    }

    @Before
    public void openGame() {
        activity = WebPageActivityTest.openForTest(base + "/local/game.html");
        web = shadowOf(activity.getWebViewInstance());
        drqfq = (GameJsBridge) web.getJavascriptInterface("DRQFQ");
    }

    @Test
    public void afterRegisterOnBackPressedListenBackGoesToThePageUntilItFinishes() throws Exception {
        PageThread.run(() -> drqfq.registerOnBackPressedListen());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onBack()", web.getLastLoadedUrl());
        assertFalse(activity.isFinishing());

        PageThread.run(() -> drqfq.onBackPressedFinished());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void vibrateRunsTheVibrator() throws Exception {
        PageThread.run(() -> drqfq.vibrate(120L));

        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(120L, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void vibrateWithoutADurationDoesNothing() throws Exception {
        PageThread.run(() -> drqfq.vibrate(0L));

        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void getDeviceInfoDescribesTheDevice() throws Exception {
        JSONObject info = new JSONObject(PageThread.call(() -> drqfq.getDeviceInfo()));

        assertEquals(android.os.Build.MODEL, info.getString("model"));
        assertTrue(info.has("screenWidth"));
    }
}
