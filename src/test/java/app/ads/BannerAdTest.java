package app.ads;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.webbridge.PageThread;

/**
 * Banner the 2048 game page asks for (DRQFQ.loadAdvertViewInPos): placed over the page, which hears loadAdvertViewInPosOnBack with its config.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerAdTest extends GameTabFixture {

    @Test
    public void bannerAskedByThePageIsPlacedOverIt() throws Exception {
        PageThread.run(() -> drqfq.loadAdvertViewInPos("{\"adId\":\"game_banner\",\"adType\":\"banner\"}"));

        JSONObject placed = placedConfig();
        assertEquals("game_banner", placed.getString("adId"));
        assertEquals("banner", placed.getString("adType"));
    }
}
