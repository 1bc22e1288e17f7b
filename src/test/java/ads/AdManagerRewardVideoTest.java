package ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Reward video asked for by the welfare tab's page (QFQ.showVideoAdWithType(4, code, ...)),
 * through AnalyticsSdk and AdManager to the channel adapter the ad config picks for the code.
 * When the video closes the page hears QFQ.onVideoAdClose with what that channel's adapter passes:
 * nothing for CSJ, the unit id and eCPM for GroMore, the placement and eCPM for TopOn.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerRewardVideoTest extends WelfareTabFixture {

    @Test
    public void eachChannelServesTheRewardVideoOfItsCode() throws Exception {
        // the page's own code; the config's priority list gives it to CSJ
        assertEquals("javascript:QFQ.onVideoAdClose()", HomeTabs.watchRewardVideo(app, page, qfq, "welfare_reward"));
        // a position the config serves through GroMore (csj_un), unit 102000001
        assertEquals("javascript:QFQ.onVideoAdClose('102000001','100')",
                HomeTabs.watchRewardVideo(app, page, qfq, "reward_csj_un"));
        // a position the config serves through TopOn (top_un), placement b6012000000001
        assertEquals("javascript:QFQ.onVideoAdClose('b6012000000001','1.0')",
                HomeTabs.watchRewardVideo(app, page, qfq, "reward_top_un"));
    }
}
