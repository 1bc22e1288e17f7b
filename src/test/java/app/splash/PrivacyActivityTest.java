package app.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppDriver;

/**
 * The privacy prompt of the first start: refusing it (on both panels) closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void refusingThePrivacyTermsClosesTheApp() {
        AppDriver driver = AppDriver.launch();
        driver.waitFor("the privacy prompt", () -> driver.current(PrivacyActivity.class) != null);

        driver.refusePrivacy();
        driver.waitFor("the app to close", () -> driver.currentActivity() == null);

        assertFalse(PrivacyActivity.hasShownPrivacy(driver.application()));
        assertNull(driver.find(app.game.client.ui.splash.SplashActivity.class));
    }
}
