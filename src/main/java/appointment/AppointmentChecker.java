package appointment;

import android.app.Activity;
import android.provider.CalendarContract;

import java.util.Calendar;

import app.helper.CalendarHelper;

/**
 * The game's daily play "appointment": a reminder in the phone's calendar for the next day.
 */
public class AppointmentChecker {
    private static final String TITLE = "游戏签到提醒";
    private static final String DESCRIPTION = "今天的游戏奖励还没有领取，快来玩吧";

    /** Adds tomorrow's reminder once calendar permission is granted; otherwise asks for it. */
    public static void checkAppointment(Activity activity) {
        if (activity == null) {
            return;
        }
        if (!CalendarHelper.hasCalendarPermission(activity)) {
            CalendarHelper.requestCalendarPermission(activity);
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        CalendarHelper.addCalendarEvent(activity, TITLE, DESCRIPTION, start, start + 10 * 60 * 1000L, "");
    }

    /** True when the reminder is already in the calendar. */
    public static boolean isAppointed(Activity activity) {
        if (activity == null || !CalendarHelper.hasCalendarPermission(activity)) {
            return false;
        }
        return CalendarHelper.hasEvent(activity, CalendarContract.Events.TITLE + "=?", new String[]{TITLE});
    }
}
