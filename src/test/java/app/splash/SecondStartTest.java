package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppDriver;

/**
 * A start after the user agreed once: no privacy prompt, and the ID given before is not asked
 * again; the home opens with its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class SecondStartTest {

    @Test
    public void aSecondStartSkipsThePrivacyPrompt() {
        AppDriver first = AppDriver.start();
        assertTrue(PrivacyActivity.hasShownPrivacy(first.application()));
        first.close();

        AppDriver second = AppDriver.launch();
        second.toHome(false);

        assertEquals(3, second.tabCount());
    }
}
