package app.pub.newcomer.ui.withdraw;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.RewardsBackend;
import app.module.newcomer.ui.RedPacketResultActivity;
import guoyuankk.happy.popfruit.R;
import testsupport.AppDriver;

/**
 * The newcomer's daily Alipay withdraw, offered after the newcomer red packet: with an Alipay
 * account bound earlier, the day's amount is paid out from the coins and shows in the records.
 */
@RunWith(RobolectricTestRunner.class)
public class DayWithdrawActivityTest {

    /** Starts the app as a new user and takes the newcomer red packet, up to the daily withdraw. */
    public static AppDriver toDailyWithdraw() {
        RewardsBackend.returningWeChatUser();
        AppDriver app = AppDriver.start();
        RewardsBackend.signedIn(app);
        app.waitFor("the red packet result", () -> app.current(RedPacketResultActivity.class) != null);
        app.waitFor("the red packet's countdown", () -> app.current(RedPacketResultActivity.class).remainingSeconds < 0);
        app.click(app.currentActivity().findViewById(R.id.btn_action));
        app.waitFor("the daily withdraw", () -> app.current(DayWithdrawActivity.class) != null);
        return app;
    }

    @Test
    public void withAlipayBoundTheDayIsWithdrawn() {
        AppDriver app = toDailyWithdraw();
        RewardsBackend.call("Share/BindAlipay", "code=auth-code-from-earlier");
        app.click(app.currentActivity().findViewById(R.id.btn_positive));

        app.waitFor("the withdraw result", () -> app.current(WithdrawResultActivity.class) != null);
        assertEquals("提现成功", ((TextView) app.currentActivity().findViewById(R.id.tv_title)).getText().toString());
        assertEquals(0, RewardsBackend.coins());
        assertEquals("day1", RewardsBackend.call("v2/Withdraw/WithdrawList", null)
                .optJSONObject("model").optJSONArray("list").optJSONObject(0).optString("additional"));
    }
}
