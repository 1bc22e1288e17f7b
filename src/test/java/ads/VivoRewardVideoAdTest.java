package ads;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowWebView;

import ads.api.AnalyticsSdk;
import ads.config2.AdSdkManager;
import app.webbridge.JsBridge;
import testsupport.AppDriver;

/**
 * The vivo channel for reward video: on a vivo phone, with the vivo media and reward position in
 * the app's ad config (a vivo build's; this build ships them empty), the ad SDK init starts the
 * vivo ad SDK and every reward video then comes from vivo.
 */
@RunWith(RobolectricTestRunner.class)
public class VivoRewardVideoAdTest {

    private AppDriver app;
    private ShadowWebView page;
    private JsBridge qfq;

    @Before
    public void startOnAVivoPhone() {
        app = AppDriver.start();
        ShadowBuild.setManufacturer("vivo");
        ads.config.AdConfig2 vivo = AdSdkManager.getInstance().appConfig.getNetwork();
        vivo.setChannel(AdSdkManager.getInstance().getChannel());
        vivo.setMediaId("vivo_media_1");
        vivo.setReward("vivo_reward_1");
        // the SDK init again (as after a restart), now with the vivo config
        AnalyticsSdk.init(null);
        app.step();
        page = HomeTabs.welfarePage(app);
        qfq = HomeTabs.welfareQfq(page);
    }

    @Test
    public void vivoServesTheRewardVideo() throws Exception {
        // the vivo adapter closes with its position id and the vivo SDK's price
        assertEquals("javascript:QFQ.onVideoAdClose('vivo_reward_1','100')",
                HomeTabs.watchRewardVideo(app, page, qfq, "welfare_reward"));
    }
}
