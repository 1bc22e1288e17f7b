package ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.HomeTabActivity;
import app.util6.AdCacheUtil;
import app.web.bridge.GameJsBridge;
import app.webbridge.PageThread;
import testsupport.AppDriver;

/**
 * The ad cache: the 2048 game page pre-loads a reward video (DRQFQ.cacheVideo) through
 * AnalyticsSdk's AdLoader into AdLoadHelper; the ad is then ready for its code, and an unused one
 * expires.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadHelperTest {

    private static final String CODE = "reward_top_un";

    private AppDriver app;
    private GameJsBridge game;

    @Before
    public void openGameTab() {
        app = AppDriver.start();
        game = HomeTabs.gameBridge(app);
    }

    private boolean cached() {
        return AdCacheUtil.isVideoCached(app.find(HomeTabActivity.class), CODE);
    }

    private void cacheVideo() throws Exception {
        PageThread.run(() -> game.cacheVideo(CODE));
        app.waitFor("the cached reward video", this::cached);
    }

    @Test
    public void cacheVideoKeepsARewardVideoReady() throws Exception {
        assertFalse(cached());

        cacheVideo();

        assertTrue(cached());
    }

    @Test
    public void anUnusedCachedVideoExpiresAfterFiftyMinutes() throws Exception {
        cacheVideo();

        app.step(49 * 60 * 1000L);
        assertTrue(cached());
        app.step(60 * 1000L);
        assertFalse(cached());
    }
}
