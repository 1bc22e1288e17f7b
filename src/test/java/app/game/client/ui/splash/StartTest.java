package app.game.client.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppDriver;

/**
 * A first start from the launcher: privacy, sign-in, real-name check and the splash lead to the
 * home with its three tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startReachesTheHomeTabs() {
        AppDriver driver = AppDriver.start();

        assertEquals(Arrays.asList("2048", "福利", "我的"), driver.tabTitles());
        assertTrue(driver.currentActivity() instanceof SplashActivity);
    }
}
