package app.ads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.webbridge.PageThread;

/**
 * Full-screen video the 2048 game page asks for (DRQFQ.showFullscreenVideo): through AdFacade and the CSJ stand-in, the page hears QFQ.onVideoAdClose and the show is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoTest extends GameTabFixture {

    @Test
    public void fullScreenVideoOfTheGameAnswersThePage() throws Exception {
        PageThread.run(() -> drqfq.showFullscreenVideo("game_fullscreen", "task"));

        waitForPage(VIDEO_CLOSED);
    }
}
