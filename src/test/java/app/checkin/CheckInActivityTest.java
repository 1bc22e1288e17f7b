package app.checkin;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.newcomer.ui.RedPacketResultActivity;
import app.pub.newcomer.ui.withdraw.DayWithdrawActivity;
import app.reward.dialog.RewardPopupActivity;
import guoyuankk.happy.popfruit.R;
import testsupport.AppDriver;

/**
 * The daily check-in the home offers on its minute refresh once the newcomer packet is taken: a
 * normal check-in pays the general coins, and doubling it after a reward video pays them again.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @Test
    public void checkInThenDoubleItAfterAVideo() {
        RewardsBackend.returningWeChatUser();
        AppDriver app = AppDriver.start();
        RewardsBackend.signedIn(app);
        app.waitFor("the red packet result", () -> app.current(RedPacketResultActivity.class) != null);
        app.waitFor("the red packet's countdown", () -> app.current(RedPacketResultActivity.class).remainingSeconds < 0);
        app.click(app.currentActivity().findViewById(R.id.btn_action));
        app.waitFor("the daily withdraw", () -> app.current(DayWithdrawActivity.class) != null);
        app.click(app.currentActivity().findViewById(R.id.iv_close));
        int before = RewardsBackend.coins();

        app.step(60_000);
        app.waitFor("the check-in screen", () -> app.current(CheckInActivity.class) != null);
        CheckInActivity checkIn = app.current(CheckInActivity.class);
        assertEquals("可领3次", ((TextView) checkIn.findViewById(R.id.tv_day1_state)).getText().toString());
        app.click(checkIn.findViewById(R.id.btn_normal));

        app.waitFor("the reward popup", () -> app.current(RewardPopupActivity.class) != null);
        assertEquals(before + 50, RewardsBackend.coins());

        app.click(app.currentActivity().findViewById(R.id.btn_positive));
        app.waitFor("the doubled coins", () -> RewardsBackend.coins() == before + 100);
    }
}
