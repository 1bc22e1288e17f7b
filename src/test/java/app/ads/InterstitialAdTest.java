package app.ads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.webbridge.PageThread;

/**
 * Interstitial the 2048 game page asks for (DRQFQ.loadIntAd): AdFacade.showInteractionAdSimple shows it through the CSJ stand-in and the show is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest extends GameTabFixture {

    @Test
    public void interstitialAskedByThePageIsShown() throws Exception {
        PageThread.run(() -> drqfq.loadIntAd("2", "game_interaction", "false"));

        app.waitFor("the interstitial", () -> shown("game_interaction"));
    }
}
