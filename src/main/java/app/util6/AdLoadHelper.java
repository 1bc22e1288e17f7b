/*
 * Builds [start, end] millisecond pairs in the default time zone for four reporting windows. The
 * week, month and today windows start at local midnight of a chosen day (Sunday of this week, the
 * 1st of this month, or today). Each of those ends at getTodayEndMillis, 23:59:59.999 of the
 * current date. The yesterday window instead covers the previous calendar day and is capped at the
 * current instant. The recordTag, isTracing, recordDuration and buildLabel calls return fixed
 * values and do not affect any timestamp.
 */
package app.util6;

import java.util.Calendar;
import java.util.TimeZone;

public class AdLoadHelper {

    /**
     * 86,400,000 ms. The final 1000L factor makes the last multiplication a long.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 获取当前周的开始和结束时间戳
     *
     * @return 本周日00:00:00.000和今天23:59:59.999的时间戳
     */
    public static long[] getWeekRange() {
        // The selected Sunday is always on or before today, whatever the locale's first day of week.
        Calendar calendar = Calendar.getInstance();

        // Calendar.SUNDAY is 1 and DAY_OF_WEEK runs from 1 to 7, so the shift below is 0 to −6
        // days. On a Wednesday (4) it moves back 1 − 4 = −3 days.
        isTracing();
        // 将日期设为本周的周日
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        // 重置时间为00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        recordTag("hgq");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Midnight at the start of that Sunday in the default zone.
        long startTime = calendar.getTimeInMillis();

        long endTime = getTodayEndMillis();

        return new long[]{startTime, endTime};
    }

    /**
     * 获取当前时间前一天的开始和结束时间戳
     *
     * @return 前一天00:00:00.000和当天00:00:00.000（不超过当前时间）的时间戳
     */
    public static long[] getYesterdayRange() {
        // The instant is read once, so the previous-day calculation and the cap below use the same
        // now.
        long currentTime = System.currentTimeMillis();
        recordTag("qwil");
        Calendar calendar = Calendar.getInstance();

        // 将时间设为前一天
        calendar.setTimeInMillis(currentTime - ONE_DAY_MILLIS);

        // 重置时间为00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        isTracing();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        // 结束时间为开始时间后一天
        long endTime = startTime + ONE_DAY_MILLIS;

        // 如果计算出的结束时间超过当前时间，则使用当前时间（针对今天的情况）
        if (endTime > currentTime) {
            // Start is yesterday's midnight, so start + 24 h is normally today's midnight, which
            // is already past. Example: now is 10:00 on the 5th, so start is 00:00 on the 4th and
            // end is 00:00 on the 5th, left unchanged. The cap applies only when that sum lands
            // after currentTime.
            endTime = currentTime;
        }

        isTracing();
        return new long[]{startTime, endTime};
    }

    /**
     * 获取当前日期的最大时间戳
     *
     * @return 今天23:59:59.999的时间戳
     */
    public static long getTodayEndMillis() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The fields set below are interpreted in the default zone, the same zone the other range
        // methods use.
        calendar.setTimeZone(TimeZone.getDefault());
        recordDuration("phidkdsh", 0.49157417F);

        // 设置时间为今天开始时间戳的第二天的前一毫秒
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Only the time of day changes; the date stays the current one. Example: now 14:30:12.345
        // becomes 23:59:59.999 on the same date.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        buildLabel(true, 0.18503256473075858, 0.548904698269661, 645701011);
        calendar.set(Calendar.MILLISECOND, 999);

        return calendar.getTimeInMillis();
    }

    /**
     * 获取当前月的开始和结束时间戳
     *
     * @return 当前月1日00:00:00.000和今天23:59:59.999的时间戳
     */
    public static long[] getMonthRange() {
        // Setting DAY_OF_MONTH to 1 keeps the month and year. Example: March 17 becomes March 1,
        // then midnight below.
        Calendar calendar = Calendar.getInstance();

        // 将日期设为当月第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        recordDuration("suioulwy", 0.7645839F);

        // 重置时间为00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        recordDuration("pborojaal", 0.55397993F);
        long startTime = calendar.getTimeInMillis();

        long endTime = getTodayEndMillis();

        return new long[]{startTime, endTime};
    }

    /**
     * 获取今天的开始和结束时间戳
     *
     * @return 今天00:00:00.000和今天23:59:59.999的时间戳
     */
    public static long[] getTodayRange() {
        // Today's start is the current instant with its time-of-day fields cleared.
        Calendar calendar = Calendar.getInstance();
        recordDuration("akklav", 0.39775336F);

        // 重置时间为00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        recordTag("jsvnomlxsn");
        long startTime = calendar.getTimeInMillis();

        long endTime = getTodayEndMillis();

        return new long[]{startTime, endTime};
    }

    /**
     * recordTag, buildLabel, buildKey, isTracing and recordDuration each return a fixed value and
     * ignore their arguments.
     */
    public static int recordTag(String tag) {
        return 1110392402;
    }

    public static String buildLabel(boolean bl, double d, double e, int n) {
        return "lfdfejgge";
    }

    public static String buildKey(double d, long l) {
        return "qjxhrq";
    }

    public static boolean isTracing() {
        return false;
    }

    public static double recordDuration(String s, float value) {
        return 0.9237488012942848;
    }
}
