package app.pub.newcomer.ui.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.checkin.RewardsBackend;
import guoyuankk.happy.popfruit.R;
import testsupport.AppDriver;

/**
 * The newcomer's daily Alipay withdraw without a bound Alipay account: the bind dialog comes up,
 * and Alipay's authorisation (which refuses) leaves the user there with nothing paid out.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawFailureActivityTest {

    @Test
    public void withoutAlipayTheBindDialogStaysWhenAlipayRefuses() {
        AppDriver app = DayWithdrawActivityTest.toDailyWithdraw();
        app.click(app.currentActivity().findViewById(R.id.btn_positive));

        app.waitFor("the bind dialog", () -> app.current(WithdrawFailureActivity.class) != null);
        assertEquals("0.3", ((TextView) app.currentActivity().findViewById(R.id.tv_info)).getText().toString());
        app.click(app.currentActivity().findViewById(R.id.btn_positive));

        // The app's toast (AndroidUtilCode's ToastUtils) puts the text in its own view.
        app.waitFor("Alipay's answer", () -> ShadowToast.getLatestToast() != null);
        assertEquals("系统异常", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertNotNull(app.current(WithdrawFailureActivity.class));
        assertEquals(0, RewardsBackend.call("v1/getuser", null).optJSONObject("model").optInt("alipay"));
        assertEquals(3000, RewardsBackend.coins());
    }
}
