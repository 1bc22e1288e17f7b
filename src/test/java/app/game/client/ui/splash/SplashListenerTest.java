package app.game.client.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import adcallback.SplashInitCallback;
import app.core3.SdkManager;
import testsupport.AppDriver;

/** The splash (and the home it extends) listens for the SDK's init result only while it lives. */
@RunWith(RobolectricTestRunner.class)
public class SplashListenerTest {

    @Test
    public void aClosedSplashNoLongerListensForTheInitResult() {
        AppDriver driver = AppDriver.launch();
        assertNotNull(driver.find(SplashActivity.class));
        List<?> callbacks = ReflectionHelpers.getField(SdkManager.getInstance(), "callbacks");
        assertEquals(2, splashListeners(callbacks));

        driver.close();

        assertEquals(0, splashListeners(callbacks));
    }

    private static long splashListeners(List<?> callbacks) {
        return callbacks.stream().filter(c -> c.getClass().getEnclosingClass() == SplashActivity.class
                || c instanceof SplashInitCallback).count();
    }
}
