package app.ads;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.webbridge.PageThread;

/**
 * Reward video the 2048 game page asks for (DRQFQ.showRewardVideo): through AdFacade and the CSJ stand-in, the page hears QFQ.onVideoAdClose and the show is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest extends GameTabFixture {

    @Test
    public void rewardVideoOfTheGameAnswersThePage() throws Exception {
        PageThread.run(() -> drqfq.showRewardVideo("game_reward", "task"));

        waitForPage(VIDEO_CLOSED);
        assertTrue(shown("game_reward"));
    }
}
