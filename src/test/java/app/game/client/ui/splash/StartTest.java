package app.game.client.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.GameTabFixture;
import app.ui.home.SplashWebFragment;
import app.web2.CommonWebFragment;

import testsupport.AppDriver;

/**
 * A first start from the launcher: privacy, vivo sign-in, real-name check, teenager prompt and the
 * splash lead to the home with its three tabs from the nav config, which shows the after-splash
 * interstitial (afterSplashad in the withdraw config) and stays on top.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startReachesTheHomeTabs() {
        AppDriver driver = AppDriver.start();
        driver.waitFor("the after-splash interstitial", () -> GameTabFixture.shown("splash_interaction"));

        assertEquals(Arrays.asList("2048", "福利", "我的"), driver.tabTitles());
        SplashActivity home = driver.current(SplashActivity.class);
        assertTrue(home != null);
        // Both web tabs are QFQ_WEB modules: the one titled 2048 hosts the H5 game, the other a
        // plain web page.
        assertTrue(home.tabPager.getModule(0).getFragment() instanceof SplashWebFragment);
        assertTrue(home.tabPager.getModule(1).getFragment() instanceof CommonWebFragment);
    }
}
