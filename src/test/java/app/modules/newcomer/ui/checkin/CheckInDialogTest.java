package app.modules.newcomer.ui.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.checkin.RewardsBackend;
import app.popup.reward.RewardPopupActivity;
import app.pub.newcomer.ui.withdraw.DayWithdrawActivityTest;
import guoyuankk.happy.popfruit.R;
import testsupport.AppDriver;

/**
 * After the newcomer red packet and the daily withdraw, the home arms the check-in alarm; when it
 * fires the check-in window opens, a check-in pays its coins and a video doubles them; the reward
 * popup closes, the window finishes and arms the next check-in, and a second check-in the same day
 * is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInDialogTest {

    @Test
    public void theArmedAlarmOpensTheCheckInWindowAndACheckInIsDoubledAfterAVideo() {
        // The window's button pulses without end: view animations run only when drawn, as on a
        // device, instead of Robolectric's own frame loop that never lets the looper go idle.
        org.robolectric.shadows.ShadowView.setUseRealViewAnimations(true);
        AppDriver app = DayWithdrawActivityTest.toDailyWithdraw();
        app.click(app.currentActivity().findViewById(R.id.iv_close));
        CheckInDialog window = fireAlarmsUntilCheckIn(app);
        int coins = RewardsBackend.coins();
        int normalCoin = CheckInDialog.getState(window).normalCoin;

        app.click(window.findViewById(R.id.btn_normal));
        app.waitFor("the check-in's reward", () -> app.current(RewardPopupActivity.class) != null);
        assertEquals(coins + normalCoin, RewardsBackend.coins());

        // "奖励翻倍" plays a reward video, then the server doubles the check-in.
        RewardPopupActivity reward = app.current(RewardPopupActivity.class);
        app.click(reward.findViewById(R.id.qfq_popwindow_top_rl));
        app.waitFor("the doubling", () -> RewardsBackend.coins() == coins + 2 * normalCoin);

        // The doubled reward's popup closes from its close area once its time has passed; the
        // window finishes and arms the next check-in alarm.
        app.waitFor("the doubled reward's close", () -> app.current(RewardPopupActivity.class) != null && app.current(RewardPopupActivity.class) != reward
                && app.currentActivity().findViewById(R.id.qfq_popwindow_close_rl).getVisibility() == android.view.View.VISIBLE);
        app.click(app.currentActivity().findViewById(R.id.qfq_popwindow_close_rl));
        assertTrue(window.isFinishing());
        android.app.AlarmManager alarms = (android.app.AlarmManager) app.application().getSystemService(android.content.Context.ALARM_SERVICE);
        assertTrue(org.robolectric.Shadows.shadowOf(alarms).getScheduledAlarms().stream().anyMatch(alarm ->
                "NewcomerService_check_in".equals(org.robolectric.Shadows.shadowOf(alarm.operation).getSavedIntent().getAction())));

        // That alarm opens the window again; once its wait is over, the backend refuses a second
        // check-in within the interval.
        CheckInDialog again = fireAlarmsUntilCheckIn(app);
        app.step(CheckInDialog.getState(again).remainingSeconds * 1000L + 1000L);
        app.click(again.findViewById(R.id.btn_normal));
        app.waitFor("the refusal", () -> again.isFinishing());
        assertEquals("还未到签到时间", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertEquals(coins + 2 * normalCoin, RewardsBackend.coins());
    }

    /** The home arms the check-in alarms; the system fires each when it is due. */
    private static CheckInDialog fireAlarmsUntilCheckIn(AppDriver app) {
        android.app.AlarmManager alarms = (android.app.AlarmManager) app.application().getSystemService(android.content.Context.ALARM_SERVICE);
        for (int round = 0; round < 4 && app.current(CheckInDialog.class) == null; round++) {
            org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm = org.robolectric.Shadows.shadowOf(alarms).getNextScheduledAlarm();
            if (alarm == null) {
                break;
            }
            android.content.Intent fired = org.robolectric.Shadows.shadowOf(alarm.operation).getSavedIntent();
            alarms.cancel(alarm.operation);
            app.step(Math.max(100, alarm.getTriggerAtMs() - android.os.SystemClock.elapsedRealtime()));
            org.robolectric.Robolectric.buildService(com.app.newcomer.service.NewcomerService.class, fired).create().startCommand(0, 1);
            app.step();
        }
        app.waitFor("the check-in", () -> app.current(CheckInDialog.class) != null);
        return app.current(CheckInDialog.class);
    }
}
