package ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.api.FeedAd;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import app.HomeTabActivity;
import testsupport.AppDriver;

/**
 * A TopOn (top_un) native feed ad shown in a container, then shown again by the same ad in
 * another container (as a screen does when it moves the ad).
 */
@RunWith(RobolectricTestRunner.class)
public class AnythinkNativeFeedAdTest {

    @Test
    public void feedShownAgainMovesToTheNewContainer() {
        AppDriver app = AppDriver.start();
        Activity home = app.find(HomeTabActivity.class);
        AnythinkNativeFeedAd ad = new AnythinkNativeFeedAd(
                new AdRequestParams.Builder().adCode("feed_top_un").build(),
                new AdInfo("b6012000000002", "top_un", 0), home);
        FrameLayout first = new FrameLayout(home);
        FrameLayout second = new FrameLayout(home);

        ad.loadFeed(first, new Callback());
        app.waitFor("the feed in the first container", () -> first.getChildCount() == 1);
        ad.loadFeed(second, new Callback());
        app.step();

        assertEquals(0, first.getChildCount());
        assertEquals(1, second.getChildCount());
    }

    private static class Callback implements FeedAd.FeedCallback {
        @Override
        public void onAdShow() {
        }

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onError(int code, String message) {
        }
    }
}
