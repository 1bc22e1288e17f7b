package floatwindow;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.config2.AdSdkManager;
import app.sdk.component.debug.QfqTestActivity;
import app.tabs.floating.DraggableFloatView;
import testsupport.AppDriver;
import testsupport.ChangedBackend;

/**
 * The help bubble: registered with the app, it appears after the first click on an ad of the
 * configured platform position, sits on every page the user opens, and a tap opens the
 * feedback page (where it does not show).
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    private ChangedBackend backend;

    @After
    public void tearDown() throws Exception {
        if (backend != null) {
            backend.stop();
        }
    }

    private static DraggableFloatView bubble(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                return (DraggableFloatView) content.getChildAt(i);
            }
        }
        return null;
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    @Test
    public void bubbleAppearsAfterTheFirstAdClickAndOpensFeedback() throws Exception {
        backend = ChangedBackend.start(data -> data.getJSONObject("adConfig")
                .put("dimension", new JSONObject().put("adPlatformPosition", "0")));
        AppDriver driver = AppDriver.start();
        FloatWindowManager.getInstance().registerLifecycle(driver.application(), new FloatStub());
        Activity home = driver.currentActivity();
        assertNull(bubble(home));

        AdSdkManager.getInstance().onAdClick("csj", 1);
        driver.step();
        // the bubble joins the next page the user opens
        home.startActivity(new Intent(home, QfqTestActivity.class));
        driver.step();
        Activity page = driver.currentActivity();
        assertTrue(page instanceof QfqTestActivity);
        DraggableFloatView bubble = bubble(page);
        assertNotNull(bubble);

        tap(bubble);
        driver.step();
        Activity feedback = driver.currentActivity();
        assertTrue(feedback.getIntent().getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
        assertNull(bubble(feedback));
    }
}
