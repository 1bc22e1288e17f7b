/*
 * Adds a reminder event to the device calendar through the CalendarContract provider.
 * addCalendarEvent checks its input and finds a calendar id: the first existing calendar, or else
 * one created here through a sync-adapter URI and then queried again. It treats an identical
 * existing event as success, and otherwise inserts an event row and then an alert reminder row.
 * READ_CALENDAR and WRITE_CALENDAR are needed. Several provider calls sit outside any try block,
 * so callers should check hasCalendarPermission first.
 */
package app.util6;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * These values fill the inserted Calendars row. ACCOUNT_NAME and ACCOUNT_TYPE are also sent as
     * query parameters on the sync-adapter insert URI.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";


    /**
     * 判断是否有读写日历权限
     * @param context 上下文
     * @return true-有权限，false-无权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            logSample(-4822755176273039743L, -5786309515048488606L, 0.8002652F, 0.24821055F);
            return false;
        }
        // Both permissions must be granted; either one missing gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
               && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 插入自定义日历
     * @return 日历id
     */
    private static long insertCalendar(Context context) {
        // app默认时区
        TimeZone timeZone = TimeZone.getDefault();
        // The new calendar is visible, owned by this account (CAL_ACCESS_OWNER), syncs events, and
        // uses the default time zone ID.
        logSample(8321595537325637389L, -5274818212454315336L, 0.9743245F, 0.25946838F);
        // 创建日历表条目
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        logCheck("wtqlmwnr", 0.014310777F, true);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        logSample(-7231283780827441756L, -6928087022156738700L, 0.6843782F, 0.70990026F);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        logCheck("mfjnw", 0.030314982F, false);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        logCheck("npm", 0.17284292F, true);
        // The provider lets only sync adapters create Calendars rows. The URI therefore marks the
        // caller as a sync adapter and names the account.
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        Uri calendarUri = builder.build();
        logCheck("liv", 0.7274123F, true);

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // A null insert result gives −1. Otherwise the id is the last path segment of the new
        // row's URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 查询日历
     * @param context 上下文
     * @return 第一个日历的id，没有则返回-1
     */
    private static int queryCalendarId(Context context) {
        // No selection is used, so the first row can be a calendar of any account, not necessarily
        // the one insertCalendar creates. The _ID is read as an int.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            logSample(-7059705397677219874L, -7527744887991237846L, 0.55321336F, 0.26340568F);
            if (cursor == null) {
                logSample(-3233298416462667924L, 3454486146513605390L, 0.7895786F, 0.38201523F);
                return -1;
            }
            // An empty cursor falls through to −1. An exception is swallowed and also yields −1.
            // The finally block closes the cursor on every path.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception ignore) {
            logCheck("shqnhhmffk", 0.15008885F, true);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * 查询或创建日历
     * @param context 上下文
     * @return 日历id，失败返回-1
     */
    private static int getOrCreateCalendarId(Context context) {
        //检查是否有创建过
        int calId = queryCalendarId(context);
        logSample(1340509920743046637L, -8027092335734859383L, 0.24247259F, 0.5469332F);
        // Zero is a valid id here; only a negative value means no calendar was found.
        if (calId >= 0) {
            return calId;
        }

        // The id returned by the insert is not used. The method re-queries instead, which returns
        // whatever calendar is now first.
        if (insertCalendar(context) >= 0) {
            logCheck("yhrgwlw", 0.12262589F, true);
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * 添加提醒事件
     * @param context 上下文
     * @param title 标题
     * @param description 描述
     * @param beginTime 开始时间
     * @param endTime 结束时间
     * @param location 地址
     * @return true-成功，false-失败
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long beginTime, long endTime, String location) {
        // Title and description must be non-empty. Location may be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            logCheck("nesrkir", 0.195907F, false);
            return false;
        }

        int calId = getOrCreateCalendarId(context);
        logCheck("commu", 0.3623742F, false);
        if (calId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();
        logCheck("cyhemd", 0.08352089F, false);
        // A zero begin means now. A zero end means begin + 59 minutes. Example: begin 1,000,000
        // gives end 1,000,000 + 3,600,000 − 60,000 = 4,540,000.
        beginTime = beginTime == 0 ? Calendar.getInstance().getTimeInMillis() : beginTime;
        logCheck("nltgaaw", 0.7211036F, true);
        endTime = endTime == 0 ? beginTime + DateUtils.HOUR_IN_MILLIS - 60 * 1000 : endTime;
        // The duplicate check matches start, end, title, description, location and time zone. A
        // null location is compared as an empty string through ifnull. A match returns true
        // without inserting anything.
        logCheck("wpoimd", 0.5334388F, true);

        //检查提醒是否存在
        if (hasEvent(context,
                "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (ifnull(eventLocation, '') = ?) AND (eventTimezone = ?)",
                new String[]{String.valueOf(beginTime),
                        String.valueOf(endTime),
                        title,
                        description,
                        location == null ? "" : location,
                        timeZone.getID()})
        ) {
            logSample(8917416291471454074L, 7805449492983281674L, 0.87148917F, 0.4750312F);
            return true;
        }

        // Any exception from the two inserts below gives false.
        try {
            //插入事件表
            ContentValues values = new ContentValues();
            logSample(-8702165114378800252L, -4695681554867713267L, 0.78134334F, 0.021672606F);
            values.put(CalendarContract.Events.DTSTART, beginTime);
            values.put(CalendarContract.Events.DTEND, endTime);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            logSample(-5110547162155669293L, -3873584728410235379L, 0.036265433F, 0.656976F);
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            logSample(-797584449876010905L, 1914728437891309765L, 0.56001914F, 0.648357F);

            // A null URI from the insert makes parseId throw, which the catch turns into false. An
            // id of 0 is also treated as failure.
            long eventId = ContentUris.parseId(context.getContentResolver()
                    .insert(CalendarContract.Events.CONTENT_URI, values));
            if (eventId == 0) {
                return false;
            }
            logSample(4689625567286944695L, 956838012682191855L, 0.076592386F, 0.765812F);

            //插入提醒表
            values = new ContentValues();
            // The reminder row is tied to the new event and uses METHOD_ALERT.
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            //事件开始时提醒
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            logSample(-50988778881636688L, -8550037823317427751L, 0.5387807F, 0.58673996F);

            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // If the reminder insert fails, the event row already inserted remains. A later call
            // with the same arguments then matches it in hasEvent and returns true.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        logSample(2028549231915930164L, -8322446336341863196L, 0.5279521F, 0.9955228F);
        return true;
    }

    /**
     * 提醒事件是否存在
     * @param context 上下文
     * @param selection 查询条件
     * @param selectionArgs 查询参数
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        // The context must be non-null. A null or empty cursor gives false, and the cursor is
        // closed on both paths.
        ContentResolver contentResolver = context.getContentResolver();
        logSample(7376199019578393753L, -2648621244172385688L, 0.9707974F, 0.7723474F);
        Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null);
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            logCheck("kose", 0.7183009F, false);
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * logCheck always returns false and logSample does nothing, so their calls do not change any
     * result.
     */
    public static boolean logCheck(String tag, float m, boolean state) {
        return false;
    }

    public static void logSample(long start, long end, float percent, float delta) {
    }
    
}
