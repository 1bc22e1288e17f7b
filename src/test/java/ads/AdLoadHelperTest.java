package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.api.AnalyticsSdk;
import app.HomeTabActivity;
import app.util6.AdCacheUtil;
import app.ads.GameTabFixture;
import app.webbridge.PageThread;

/**
 * The ad cache: the 2048 game page pre-loads a reward video (DRQFQ.cacheVideo) through
 * AnalyticsSdk's AdLoader into AdLoadHelper, which keeps it ready for its code together with
 * its bidding eCPM.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadHelperTest extends GameTabFixture {

    @Test
    public void cacheVideoKeepsARewardVideoReadyWithItsEcpm() throws Exception {
        Activity home = app.find(HomeTabActivity.class);
        // a position served through GroMore (csj_un)
        assertFalse(AdCacheUtil.isVideoCached(home, "reward_csj_un"));

        PageThread.run(() -> drqfq.cacheVideo("reward_csj_un"));
        app.waitFor("the cached reward video", () -> AdCacheUtil.isVideoCached(home, "reward_csj_un"));

        assertTrue(AdCacheUtil.isVideoCached(home, "reward_csj_un"));
        assertEquals("100", AnalyticsSdk.getInstance().getAdLoader(home).getAdInfo(4, "reward_csj_un")
                .getInfo().getPreEcpm());

        // CSJ's own adapters load at show time: a code CSJ serves is not cached
        PageThread.run(() -> drqfq.cacheVideo("welfare_reward"));
        app.step();
        assertFalse(AdCacheUtil.isVideoCached(home, "welfare_reward"));
    }
}
