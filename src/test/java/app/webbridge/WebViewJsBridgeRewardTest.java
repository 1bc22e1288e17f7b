package app.webbridge;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.web2.CommonWebFragment;
import app.web2.CommonWebFragmentTest;
import testsupport.AppDriver;

/** QFQ2019.showRewardVideo, as the welfare tab's "看视频领金币" link calls it in the running app. */
@RunWith(RobolectricTestRunner.class)
public class WebViewJsBridgeRewardTest {

    @Test
    public void watchingAVideoOnTheWelfareTabTellsThePageWhenItIsOver() throws Exception {
        AppDriver driver = AppDriver.start();
        CommonWebFragment page = CommonWebFragmentTest.openTab(driver, "福利");
        ShadowWebView web = shadowOf(CommonWebFragmentTest.systemWebView(page));
        WebViewJsBridge qfq2019 = (WebViewJsBridge) web.getJavascriptInterface("QFQ2019");

        PageThread.run(() -> qfq2019.showRewardVideo("welfare_reward", "{}"));

        driver.waitFor("the page to hear the video is over", () -> "javascript:rewardVideoClose()".equals(web.getLastLoadedUrl()));
    }
}
