package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.web2.CommonWebFragment;
import app.webbridge.PageThread;
import app.webbridge.WebViewJsBridge;
import testsupport.AppDriver;

/**
 * Reward video from the welfare tab's "看视频领金币" (QFQ2019.showRewardVideo), through
 * AnalyticsSdk and AdManager to the channel adapter the ad config picks for the code.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerRewardVideoTest {

    private AppDriver app;
    private ShadowWebView page;
    private WebViewJsBridge qfq2019;

    @Before
    public void openWelfareTab() {
        app = AppDriver.start();
        app.clickText("福利");
        CommonWebFragment welfare = welfareTab(app);
        page = shadowOf((WebView) welfare.getTbsWebView().getChildAt(0));
        qfq2019 = (WebViewJsBridge) page.getJavascriptInterface("QFQ2019");
        assertNotNull(qfq2019);
    }

    /** The welfare tab's page, once the tab has built it. */
    static CommonWebFragment welfareTab(AppDriver app) {
        CommonWebFragment[] found = new CommonWebFragment[1];
        app.waitFor("the welfare tab", () -> {
            FragmentActivity home = app.find(app.HomeTabActivity.class);
            for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof CommonWebFragment && fragment.isVisible()
                        && ((CommonWebFragment) fragment).getTbsWebView() != null) {
                    found[0] = (CommonWebFragment) fragment;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void csjRewardVideoPaysOutOnThePage() throws Exception {
        PageThread.run(() -> qfq2019.showRewardVideo("welfare_reward", "{}"));
        app.waitFor("the reward", () -> "javascript:rewardVideoClose()".equals(page.getLastLoadedUrl()));
        assertEquals("javascript:rewardVideoClose()", page.getLastLoadedUrl());
    }
}
