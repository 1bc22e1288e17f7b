package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.dialog.RewardPopupActivity;
import guoyuankk.happy.popfruit.R;
import testsupport.AppDriver;

/**
 * The newcomer red packet offered on the home: the home's refresh reads the check-in setting, a
 * new user gets the newcomer screen, takes it, watches the video and the server pays it.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Test
    public void newUserTakesTheRedPacketAfterTheVideo() {
        RewardsBackend.returningWeChatUser();
        AppDriver app = AppDriver.start();
        app.waitFor("the newcomer red packet", () -> app.current(NewcomerRewardActivity.class) != null);
        NewcomerRewardActivity newcomer = app.current(NewcomerRewardActivity.class);
        assertEquals("3000金币", ((android.widget.TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());

        app.click(newcomer.findViewById(R.id.ll_action));

        app.waitFor("the reward popup", () -> app.current(RewardPopupActivity.class) != null);
        assertEquals(3000, RewardsBackend.coins());
        Activity popup = app.currentActivity();
        assertNotNull(popup.findViewById(R.id.tv_title));
        assertEquals("新人奖励", ((android.widget.TextView) popup.findViewById(R.id.tv_title)).getText().toString());
    }
}
