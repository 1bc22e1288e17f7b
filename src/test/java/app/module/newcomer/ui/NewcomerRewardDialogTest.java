package app.module.newcomer.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.RewardsBackend;
import guoyuankk.happy.popfruit.R;
import testsupport.AppDriver;

/**
 * A new user on the home is offered the newcomer red packet; it is claimed after the reward video
 * (here once the dialog's feed ad shows) and the result screen shows what the server paid.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialogTest {

    @Test
    public void newUserGetsTheRedPacket() {
        RewardsBackend.returningWeChatUser();
        AppDriver app = AppDriver.start();
        RewardsBackend.signedIn(app);

        app.waitFor("the newcomer red packet", () -> app.find(NewcomerRewardDialog.class) != null
                || app.current(RedPacketResultActivity.class) != null);
        app.waitFor("the red packet result", () -> app.current(RedPacketResultActivity.class) != null);

        RedPacketResultActivity result = app.current(RedPacketResultActivity.class);
        assertEquals("3000.0", ((TextView) result.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("金币", ((TextView) result.findViewById(R.id.tv_unit)).getText().toString());
        assertEquals(3000, RewardsBackend.coins());
    }
}
