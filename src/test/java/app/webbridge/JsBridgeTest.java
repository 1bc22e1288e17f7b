package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import guoyuankk.happy.popfruit.R;

/** QFQ, as the welfare page in a WebViewActivity calls it. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest extends WelfarePageFixture {

    private JsBridge qfq;

    @Before
    public void openWelfarePage() {
        qfq = open("QFQ");
    }

    @Test
    public void onQfqReadyIsAnsweredWithOnShow() throws Exception {
        PageThread.run(() -> qfq.onQfqReady());

        assertEquals("javascript:onShow()", web.getLastLoadedUrl());
    }

    @Test
    public void setupWebPageConfigSetsTheToolbarTitle() throws Exception {
        PageThread.run(() -> qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"任务中心\"},\"buttonInfo\":{\"hasBack\":true}}"));

        TextView title = activity.findViewById(R.id.title_tv);
        assertEquals("任务中心", title.getText().toString());
    }

    @Test
    public void showToastWithTypeOneShowsTheText() throws Exception {
        PageThread.run(() -> qfq.showToastWithType(1, "已领取"));

        assertEquals("已领取", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stopPullToRefreshStopsTheSpinner() throws Exception {
        activity.getSwipeRefreshLayout().setRefreshing(true);

        PageThread.run(() -> qfq.stopPullToRefresh());

        assertFalse(activity.getSwipeRefreshLayout().isRefreshing());
    }
}
