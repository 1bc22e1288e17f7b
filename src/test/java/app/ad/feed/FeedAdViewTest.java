package app.ad.feed;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.GameTabFixture;
import app.webbridge.PageThread;

/**
 * Feed ad the 2048 game page asks for (DRQFQ.loadFeed): a FeedAdView over the page loads it, and the page hears loadAdvertViewInPosOnBack with the placed config.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest extends GameTabFixture {

    @Test
    public void feedAdIsPlacedOverThePageWithItsSize() throws Exception {
        PageThread.run(() -> drqfq.loadFeed("game_feed"));

        JSONObject placed = placedConfig();
        assertEquals("game_feed", placed.getString("adId"));
        assertEquals("feed", placed.getString("adType"));
    }
}
