package app.web2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AgreementRevokeActivityTest {

    private static String base;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = BackendServer.startShared();
    }

    @Test
    public void showsThePolicyPageWithTheRevokeButtonBelowIt() {
        String url = base + "/local/welfare.html";
        AgreementRevokeActivity activity = WebActivityTest.openForTest(AgreementRevokeActivity.class, url);

        assertEquals(url, shadowOf(activity.getWebViewInstance()).getLastLoadedUrl());
        LinearLayout column = (LinearLayout) activity.getSwipeRefreshLayout().getParent();
        TextView button = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", button.getText().toString());
        assertEquals(0, ((ViewGroup.LayoutParams) activity.getSwipeRefreshLayout().getLayoutParams()).height);
    }
}
