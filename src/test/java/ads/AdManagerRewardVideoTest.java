package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowWebView;

import ads.api.AnalyticsSdk;
import ads.config2.AdSdkManager;
import backend.BackendServer;

import app.webbridge.PageThread;
import app.webbridge.WebViewJsBridge;
import testsupport.AppDriver;

/**
 * Reward video from the welfare tab's "看视频领金币" (QFQ2019.showRewardVideo), through
 * AnalyticsSdk and AdManager to the channel adapter the ad config picks for the code: the reward
 * reaches the page ("rewardVideoClose").
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerRewardVideoTest {

    private static final String REWARDED = "javascript:rewardVideoClose()";

    private AppDriver app;
    private ShadowWebView page;
    private WebViewJsBridge qfq2019;

    @Before
    public void openWelfareTab() {
        app = AppDriver.start();
        page = HomeTabs.welfarePage(app);
        qfq2019 = HomeTabs.welfareBridge(page);
    }

    private void watchRewardVideo(String code) throws Exception {
        PageThread.run(() -> qfq2019.showRewardVideo(code, "{}"));
        app.waitFor("the reward of " + code, () -> REWARDED.equals(page.getLastLoadedUrl()));
    }

    /** The ad show the app reported to its backend for the code. */
    static JSONObject shownEvent(String code) {
        JSONObject shown = null;
        for (JSONObject event : BackendServer.getShared().getAdEvents()) {
            if ("onAdShow".equals(event.optString("methodName")) && code.equals(event.optString("code"))) {
                shown = event;
            }
        }
        assertNotNull("no onAdShow reported for " + code, shown);
        return shown;
    }

    @Test
    public void csjRewardVideoPaysOut() throws Exception {
        // the page's own code; the config's priority list gives it to CSJ
        watchRewardVideo("welfare_reward");

        assertEquals(REWARDED, page.getLastLoadedUrl());
        assertEquals("csj", shownEvent("welfare_reward").optString("platform"));
    }

    @Test
    public void groMoreRewardVideoPaysOut() throws Exception {
        // a position the config serves through GroMore (csj_un)
        watchRewardVideo("reward_csj_un");

        assertEquals(REWARDED, page.getLastLoadedUrl());
        assertEquals("csj_un", shownEvent("reward_csj_un").optString("extValue"));
    }

    @Test
    public void topOnRewardVideoPaysOut() throws Exception {
        // a position the config serves through TopOn (top_un)
        watchRewardVideo("reward_top_un");

        assertEquals(REWARDED, page.getLastLoadedUrl());
        assertEquals("top_un", shownEvent("reward_top_un").optString("extValue"));
    }

    @Test
    public void vivoRewardVideoPaysOutOnAVivoPhone() throws Exception {
        // A vivo build names its vivo media and reward position in the app's ad config (empty in
        // this build); on a vivo phone the ad SDK init then starts the vivo SDK, and vivo serves
        // every reward video.
        ShadowBuild.setManufacturer("vivo");
        ads.config.AdConfig2 vivo = AdSdkManager.getInstance().appConfig.getNetwork();
        vivo.setChannel(AdSdkManager.getInstance().getChannel());
        vivo.setMediaId("vivo_media_1");
        vivo.setReward("vivo_reward_1");
        AnalyticsSdk.init(null);
        app.step();

        watchRewardVideo("welfare_reward");

        assertEquals(REWARDED, page.getLastLoadedUrl());
        // the vivo SDK reports its shows itself: the app sends no show of its own
        for (JSONObject event : BackendServer.getShared().getAdEvents()) {
            assertFalse("onAdShow".equals(event.optString("methodName")));
        }
    }
}
