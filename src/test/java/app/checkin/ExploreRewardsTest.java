package app.checkin;

import android.app.Activity;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.util.UUID;

import testsupport.AppDriver;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ExploreRewardsTest {
    @Test
    public void explore() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, UUID.randomUUID().toString().substring(0, 16));
        AppDriver app = AppDriver.start();
        for (int i = 0; i < 40; i++) {
            Activity top = app.currentActivity();
            System.out.println("EXPLORE step " + i + " top=" + (top == null ? null : top.getClass().getName()));
            app.step(1000);
        }
    }
}
