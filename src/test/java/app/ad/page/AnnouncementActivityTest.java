package app.ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import guoyuankk.happy.popfruit.R;

/** The server notice, opened with the extras AdSdkManager puts (url, forceClose). */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    private static String base;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = BackendServer.startShared();
    }

    private static AnnouncementActivity open(String url, boolean forceClose) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("forceClose", forceClose);
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheNoticeAndClosesOnTheCloseButton() {
        String url = base + "/local/welfare.html";
        AnnouncementActivity activity = open(url, false);

        WebView web = (WebView) ((ViewGroup) activity.findViewById(R.id.web_view)).getChildAt(0);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        activity.onBackPressed();
        assertTrue(!activity.isFinishing());
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
