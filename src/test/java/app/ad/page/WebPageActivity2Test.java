package app.ad.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.webbridge.JsBridge;
import app.webbridge.PageThread;
import backend.BackendServer;
import guoyuankk.happy.popfruit.R;

/** The plain browser page, as a page opens it: QFQ.openWebModuleWithType(1, url, config). */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivity2Test {

    private static String base;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = BackendServer.startShared();
    }

    @Test
    public void aPageOpensItWithTheUrlAndTitle() throws Exception {
        WebViewActivity welfare = WebViewActivityTest.openForTest(base + "/local/welfare.html", null);
        JsBridge qfq = (JsBridge) shadowOf(welfare.getWebViewInstance()).getJavascriptInterface("QFQ");
        String game = base + "/local/game.html";

        PageThread.run(() -> qfq.openWebModuleWithType(1, game, "{\"toolbar\":{\"title\":\"2048\"}}"));
        Intent intent = shadowOf(welfare).getNextStartedActivity();
        assertEquals(WebPageActivity2.class.getName(), intent.getComponent().getClassName());
        WebPageActivity2 page = Robolectric.buildActivity(WebPageActivity2.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(game, shadowOf(WebPageActivity2.getWebView(page)).getLastLoadedUrl());
        assertEquals("2048", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }
}
