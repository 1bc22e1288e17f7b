package notify;

import android.content.Context;

import app.helper.CalendarHelper;

/**
 * Puts a reminder with the given text into the phone's calendar at the given time.
 */
public class AppointmentChecker {

    public static void schedule(Context context, long timeMillis, String text) {
        if (context == null || !CalendarHelper.hasCalendarPermission(context)) {
            return;
        }
        CalendarHelper.addCalendarEvent(context, text, text, timeMillis, timeMillis + 10 * 60 * 1000L, "");
    }
}
