package ads;

import org.junit.Before;
import org.robolectric.shadows.ShadowWebView;

import app.webbridge.JsBridge;
import testsupport.AppDriver;

/** Set-up shared by the ad tests that watch from the welfare tab: the app started, its page and QFQ. */
public abstract class WelfareTabFixture {

    protected AppDriver app;
    protected ShadowWebView page;
    protected JsBridge qfq;

    @Before
    public void openWelfareTab() {
        app = AppDriver.start();
        page = HomeTabs.welfarePage(app);
        qfq = HomeTabs.welfareQfq(page);
    }
}
