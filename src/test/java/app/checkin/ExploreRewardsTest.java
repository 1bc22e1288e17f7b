package app.checkin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import app.module.newcomer.ui.RedPacketResultActivity;
import app.pub.newcomer.ui.withdraw.DayWithdrawActivity;
import guoyuankk.happy.popfruit.R;
import testsupport.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ExploreRewardsTest {
    static void dump(AppDriver drv, String tag) {
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field sf = AppDriver.class.getDeclaredField("stack"); sf.setAccessible(true);
            for (Object e : (java.util.List<?>) sf.get(drv)) {
                java.lang.reflect.Method m = e.getClass().getDeclaredMethod("activity"); m.setAccessible(true);
                Activity a = (Activity) m.invoke(e);
                sb.append(a.getClass().getSimpleName()).append(a.isFinishing() || a.isDestroyed() ? "(x) " : " ");
            }
        } catch (Exception ex) { sb.append(ex); }
        System.out.println("EXPLORE " + tag + " " + sb + " coins=" + RewardsBackend.coins());
    }

    @Test
    public void explore() throws Exception {
        RewardsBackend.returningWeChatUser();
        AppDriver drv = AppDriver.start();
        RewardsBackend.signedIn(drv);
        drv.waitFor("the red packet result", () -> drv.current(RedPacketResultActivity.class) != null);
        drv.waitFor("the red packet's countdown", () -> drv.current(RedPacketResultActivity.class).remainingSeconds < 0);
        drv.click(drv.currentActivity().findViewById(R.id.btn_action));
        drv.waitFor("the daily withdraw", () -> drv.current(DayWithdrawActivity.class) != null);
        drv.click(drv.currentActivity().findViewById(R.id.iv_close));
        dump(drv, "home");
        drv.step(200_000);
        AlarmManager am = (AlarmManager) drv.application().getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            System.out.println("EXPLORE alarm " + a.triggerAtTime + " " + shadowOf(a.operation).getSavedIntent());
        }
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(am).getNextScheduledAlarm();
        if (alarm != null) {
            Intent service = shadowOf(alarm.operation).getSavedIntent();
            Robolectric.buildService(com.app.newcomer.service.NewcomerService.class, service).create().startCommand(0, 1);
        }
        for (int i = 0; i < 4; i++) { drv.step(500); dump(drv, "alarm" + i); }
        Activity top = drv.currentActivity();
        if (top instanceof app.modules.newcomer.ui.checkin.CheckInDialog) {
            drv.click(top.findViewById(R.id.btn_normal));
            for (int i = 0; i < 6; i++) { drv.step(500); dump(drv, "ci" + i); }
        }
    }
}
