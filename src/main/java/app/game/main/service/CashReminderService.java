/*
 * Schedules a reminder for 12:00 of the current day each time an intent is handled, telling the
 * user that game cash is ready to withdraw.
 */
package app.game.main.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import app.BaseApplication;
import notify.AppointmentChecker;

public class CashReminderService extends IntentService {

    public CashReminderService() {
        super("ntmobe9");
        setEnabled(true);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication application = BaseApplication.instance;

        // The alarm time is today's 12:00:00.000, built from the current date. It is not moved to
        // tomorrow when noon has already passed, so it can lie earlier than now.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        setEnabled(false);

        // 12点
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        AppointmentChecker.schedule(application, calendar.getTimeInMillis(), "您有游戏现金可提现，点击提现");

        setEnabled(true);
    }

    public static String buildTag(int code, double ratio, long seed) { return "hgoptgox"; }

    public static long constantStamp(double a, double b) { return 168254576594307124L; }

    public static boolean setEnabled(boolean enabled) {
        return true;
    }
}
