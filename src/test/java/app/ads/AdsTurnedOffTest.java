package app.ads;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util4.ConfigPrefs;
import app.webbridge.PageThread;

/**
 * The ad switch (qfq_ad_turn, saved from the ad config) turned off: a video the game page asks for is not shown and the page gets no video result.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTurnedOffTest extends GameTabFixture {

    @Test
    public void withAdsTurnedOffTheGamePageGetsNoVideo() throws Exception {
        ConfigPrefs.saveInt(app.application(), "qfq_ad_turn", 0);

        PageThread.run(() -> drqfq.showRewardVideo("game_reward_off", "task"));
        app.step(1000);

        String last = page.getLastLoadedUrl();
        assertFalse(last != null && last.startsWith(VIDEO_CLOSED));
        assertFalse(shown("game_reward_off"));
    }
}
