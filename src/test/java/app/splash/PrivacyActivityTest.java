package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import guoyuankk.happy.popfruit.R;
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

        // Declining once swaps to the decline panel, which shows its title.
        PrivacyActivity privacy = driver.current(PrivacyActivity.class);
        driver.click(privacy.findViewById(R.id.tv_negative));
        TextView title = privacy.findViewById(R.id.tv_title);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("隐私政策及权限说明", title.getText().toString());

        driver.refusePrivacy();
        driver.waitFor("the app to close", () -> driver.currentActivity() == null);

        assertFalse(PrivacyActivity.hasShownPrivacy(driver.application()));
        assertNull(driver.find(app.game.client.ui.splash.SplashActivity.class));
    }
}
