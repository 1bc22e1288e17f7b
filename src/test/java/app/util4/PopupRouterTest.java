package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.popup.reward.PopupPageActivity;
import app.popup.reward.RewardPopupActivity;
import app.webbridge.JsBridge;
import app.webbridge.PageThread;
import app.webbridge.WelfarePageFixture;
import guoyuankk.happy.popfruit.R;

/** Ad popup pages, as a page in a WebViewActivity opens them (QFQ.openDialogWithType). */
@RunWith(RobolectricTestRunner.class)
public class PopupRouterTest extends WelfarePageFixture {

    private JsBridge qfq;

    @Before
    public void openWelfarePage() {
        qfq = open("QFQ");
    }

    @Test
    public void rewardPopupShowsTheDialogConfigOfThePage() throws Exception {
        String dialog = "{\"title\":\"恭喜获得\",\"desc\":\"100金币\",\"adCode\":\"popup_feed\"}";
        PageThread.run(() -> qfq.openDialogWithType(0, base + "/local/welfare.html", dialog));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), started.getComponent().getClassName());
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, started).setup().get();
        TextView title = popup.findViewById(R.id.qfq_popwindow_title_tv);
        assertEquals("恭喜获得", title.getText().toString());
    }

    @Test
    public void popupPageTypeShowsItsTextsAndClosesOnClose() throws Exception {
        String dialog = "{\"title\":\"每日任务\",\"text1\":\"看视频领金币\",\"closeButton\":{\"visible\":1,\"time\":0}}";
        PageThread.run(() -> qfq.openDialogWithType(3, base + "/local/welfare.html", dialog));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopupPageActivity.class.getName(), started.getComponent().getClassName());
        PopupPageActivity popup = Robolectric.buildActivity(PopupPageActivity.class, started).setup().get();
        View root = popup.findViewById(android.R.id.content);
        assertNotNull(findText(root, "每日任务"));
        assertNotNull(findText(root, "看视频领金币"));

        findText(root, "Close").performClick();
        assertTrue(popup.isFinishing());
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
