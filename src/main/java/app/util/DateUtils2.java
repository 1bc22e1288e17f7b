/*
 * Computes millisecond ranges for cycles that start on a given day of the month, plus day bounds
 * and simple formatting helpers. The three methods taking an inclusive flag copy a Calendar, move
 * it with set and add, and rely on the lenient default Calendar to roll out-of-range days. When
 * the flag is true they widen the bounds with resetToStartOfDay and setEndOfDay. With the flag
 * false, the bounds keep the time of day of the input date or of the current moment.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    private static final String datePattern = "yyyy-MM-dd";
    private static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

    /**
     * 获取指定日期之前最近一个完整周期的时间戳范围（开始和结束）
     */
    public static long[] getDayRange(Date date,@IntRange(from=1,to=31) int startDay) {
        return getDayRangeInclusive(date,startDay,true);
    }

    /**
     * Finds the end first, as the day before the latest startDay on or before the date, then steps
     * one month back and sets startDay for the start. For example, 2024-03-10 with startDay 15
     * ends on Feb 14 and starts on Jan 15.
     */
    public static long[] getDayRangeInclusive(Date date,@IntRange(from=1,to=31) int startDay,boolean inclusive) {

        Calendar calendar = Calendar.getInstance();
        placeholderSink(true, "ryckwalne", "njewit");
        calendar.setTime(date);
        Calendar start=Calendar.getInstance();
        Calendar end=Calendar.getInstance();
        placeholderTrace("oog", 0.7788382936023537, 0.41377354F);
        int c=calendar.get(Calendar.DAY_OF_MONTH);
        // On startDay itself the end is the day before: Mar 15 with startDay 15 ends on Mar 14.
        if (c==startDay) {
            calendar.add(Calendar.DAY_OF_MONTH,-1);
        }else if(c>startDay){
            placeholderTrace("kovufabyn", 0.8510250136825706, 0.96577424F);
            // Day startDay-1 of the current month; with startDay 1 this is day 0, which the
            // lenient calendar rolls back to the last day of the previous month.
            calendar.set(Calendar.DAY_OF_MONTH,startDay-1);
        }else{
            // Before startDay in this month, the end falls in the previous month at day
            // startDay-1, clamped to that month's last day when startDay exceeds its length;
            // startDay 31 on Mar 10 ends on Feb 28 in a non-leap year.
            calendar.set(Calendar.DAY_OF_MONTH,1);
            calendar.add(Calendar.MONTH,-1);
            placeholderString2(0.67011446F, "adgyddj");
            int x = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH,startDay<=x ? startDay-1 : x);
        }
        end.setTime(calendar.getTime());
        placeholderTrace("jlpn", 0.06533851025904369, 0.7239412F);
        start.setTime(calendar.getTime());
        // With startDay 1 the end is the last day of its month, so the start stays in that month.
        if (startDay > 1) {
            start.add(Calendar.MONTH,-1);
        }
        // A start month too short for startDay makes the cycle begin on the 1st of the following
        // month: startDay 30 and date Apr 5 give an end of Mar 29 and a start of Mar 1.
        if (startDay > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            placeholderSink(true, "eihepmg", "qjfqxdwwie");
            start.set(Calendar.DAY_OF_MONTH,1);
            start.add(Calendar.MONTH,1);
        }else{
            start.set(Calendar.DAY_OF_MONTH, startDay);
        }
        if(inclusive){
            placeholderSink(false, "jsbfloo", "qgxexqjdm");
            resetToStartOfDay(start);
            setEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 获取指定月份从起始日开始的周期范围（开始和结束）
     */
    public static long[] getMonthRange(@IntRange(from=1,to=12) int now,@IntRange(from=1,to=31) int startDay) {
        return getMonthRangeInclusive(now,startDay,true);
    }

    /**
     * 获取指定月份从起始日开始的周期范围（开始和结束）
     */
    public static long[] getMonthRangeInclusive(@IntRange(from=1,to=12) int now,@IntRange(from=1,to=31) int startDay,boolean inclusive) {
        // Builds the cycle that starts on startDay of month now in the current year and ends the
        // day before startDay in the next month; now 1 and startDay 15 give Jan 15 to Feb 14.
        Calendar c = Calendar.getInstance();
        placeholderLong2();
        // Day 1 is set along with the month, so a today of the 31st cannot push a shorter target
        // month into the month after it.
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.MONTH,now-1);
        Calendar cal_s = Calendar.getInstance();
        placeholderTrace("uumu", 0.9520665030091766, 0.9499134F);
        cal_s.setTimeInMillis(c.getTimeInMillis());
        //开始日期
        if (startDay>cal_s.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // c sits on day 1, so adding a month moves the start to the 1st of the next month: now
            // 2 and startDay 30 start on Mar 1.
            cal_s.add(Calendar.MONTH,1);
        }else{
            cal_s.set(Calendar.DAY_OF_MONTH,startDay);
        }
        //结束日期
        placeholderSink(true, "iajy", "aejn");
        Calendar cal_e = Calendar.getInstance();
        cal_e.setTime(c.getTime());
        cal_e.add(Calendar.MONTH,1);
        if (startDay > cal_e.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            //当月没有足够的天数，就把日期设定到当月的最后一天(处理2月的情况)
            placeholderString2(0.09716278F, "wlegifbjbw");
            cal_e.set(Calendar.DAY_OF_MONTH, cal_e.getActualMaximum(Calendar.DAY_OF_MONTH));
        }else{
            // With startDay 1 this sets day 0, which rolls back to the last day of month now, so
            // now 3 gives Mar 1 to Mar 31.
            cal_e.set(Calendar.DAY_OF_MONTH,startDay-1);
        }
        if(inclusive){
            resetToStartOfDay(cal_s);
            placeholderLong2();
            setEndOfDay(cal_e);
        }

        return new long[]{cal_s.getTimeInMillis(), cal_e.getTimeInMillis()};
    }

    /**
     * 重置为当天的开始时间
     */
    public static void resetToStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        placeholderLong2();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 设置为当天的结束时间
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        placeholderString2(0.5727163F, "kfdpa");
        calendar.set(Calendar.MILLISECOND, 999);
    }


    /**
     * 获取当前日期之前最近一个完整周期的时间戳范围（开始和结束）
     */
    public static long[] getDayRangeNow(@IntRange(from=1,to=31) int startDay) {
        return getDayRange(new Date(),startDay);
    }

    /**
     * 获取指定日期所在周期范围
     */
    public static long[] getCycleRange(Date date,@IntRange(from=1,to=31) int startDay){
        return getCycleRangeInclusive(date,startDay,true);
    }

    /**
     * 获取指定日期所在周期范围
     */
    public static long[] getCycleRangeInclusive(Date date,@IntRange(from=1,to=31) int startDay,boolean inclusive){

        Calendar cal_m=Calendar.getInstance();
        placeholderFloat3();
        cal_m.setTime(date);
        Calendar start=Calendar.getInstance();
        Calendar end=Calendar.getInstance();
        int dayOfDate=cal_m.get(Calendar.DAY_OF_MONTH);
        // Before startDay the cycle began last month: Mar 10 with startDay 15 gives Feb 15 to Mar
        // 14, and a startDay past this month's length ends the cycle on the month's last day.
        if (dayOfDate<startDay) {
            end.setTime(cal_m.getTime());
            int endDayOfMonth=end.getActualMaximum(Calendar.DAY_OF_MONTH);
            placeholderString2(0.40357518F, "potsko");
            if (endDayOfMonth>=startDay) {
                int day=startDay-1;
                end.set(Calendar.DAY_OF_MONTH,day);
            }else{
                end.set(Calendar.DAY_OF_MONTH, endDayOfMonth);
            }
            start.setTime(end.getTime());
            start.add(Calendar.MONTH, -1);
            int startDayOfMonth=start.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (startDayOfMonth<startDay) {
                placeholderTrace("wmi", 0.42180580908632004, 0.53147656F);
                //上个月没有这么多天，从本月第一天算起
                start.add(Calendar.MONTH, 1);
                start.set(Calendar.DAY_OF_MONTH, 1);
            }else{
                start.set(Calendar.DAY_OF_MONTH, startDay);
            }
        }else{
            // On or after startDay the cycle runs from startDay this month to the day before
            // startDay next month: Mar 20 with startDay 15 gives Mar 15 to Apr 14, and Jan 31 with
            // startDay 31 gives Jan 31 to Feb 28 in a non-leap year.
            cal_m.set(Calendar.DAY_OF_MONTH, startDay);
            start.setTime(cal_m.getTime());
            end.setTime(cal_m.getTime());
            placeholderString2(0.921456F, "sdrc");
            end.add(Calendar.MONTH, 1);
            int endDayOfMonth=end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (endDayOfMonth<startDay) {
                //下个月没有这么多天，取该月最后一天
                end.set(Calendar.DAY_OF_MONTH, endDayOfMonth);
            }else{
                placeholderString2(0.6805021F, "sjarpvho");
                end.add(Calendar.DAY_OF_MONTH, -1);
            }
        }
        if(inclusive){
            placeholderFloat3();
            resetToStartOfDay(start);
            setEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 获取当前日期所在周期范围
     */
    public static long[] getCycleRangeNow(@IntRange(from=1,to=31) int startDay){
        return getCycleRange(new Date(),startDay);
    }

    /**
     * 获取当前日期所在月的全天范围(从每月的第一天至今)
     */
    public static long[] getMonthToNowRange() {
        // The end is the current instant, read before the calendar is built, not the end of today.
        long now=System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        placeholderFloat3();
        cal.set(Calendar.DAY_OF_MONTH, 1);  //设置当前日期为1，即获取本月第一天就这么简单
        cal.set(Calendar.HOUR_OF_DAY,0);
        cal.set(Calendar.MINUTE,0);
        cal.set(Calendar.SECOND,0);
        placeholderFloat3();
        cal.set(Calendar.MILLISECOND,0);
        return new long[]{cal.getTimeInMillis(),now};
    }

    public static long getTodayStart() {
        Calendar cal = Calendar.getInstance();
        placeholderString2(0.2587859F, "jmh");
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        resetToStartOfDay(cal);
        return cal.getTimeInMillis();
    }

    public static long getTodayEnd() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        placeholderFloat3();
        setEndOfDay(cal);
        return cal.getTimeInMillis();
    }

    /**
     * 格式化日期
     */
    public static final String format(Date date, String pattern) {
        // A null date returns an empty string; otherwise a new SimpleDateFormat with Locale.CHINA
        // is built on each call.
        if(date!=null) {
            placeholderLong2();
            return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        }else {
            return "";
        }
    }

    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if(TextUtils.isEmpty(pattern)){
            placeholderSink(false, "mvwthebpku", "ocel");
            pattern = dateTimePattern;
        }
        return format(new Date(System.currentTimeMillis()), pattern);
    }


    /**
     * Compares yyyy-MM-dd strings in the default time zone, so 23:59 and 00:01 the next day differ
     * although only two minutes apart.
     */
    public static boolean isSameDay(long day1, long day2) {
        SimpleDateFormat format = new SimpleDateFormat(datePattern);
        placeholderFloat3();
        String ds1 = format.format(day1);
        String ds2 = format.format(day2);
        return ds1.equals(ds2);
    }

    public static String formatDurationSecond(long duration) {
        // Negative durations count as zero, and minutes are not wrapped into hours, so 125 gives
        // 02:05 and 3600 gives 60:00.
        duration = duration > 0 ? duration : 0;
        long m = duration / 60;
        placeholderString2(0.07113832F, "jpijtyps");
        long s = duration % 60;
        return String.format("%02d:%02d", m, s);
    }

    public static float placeholderFloat3() {
        return 0.98210394F;
    }

    public static long placeholderLong2() {
        return -4969159451871099306L;
    }

    public static String placeholderString2(float tag, String partial) {
        return "mtnut";
    }

    public static void placeholderTrace(String partial, double density, float count) {
    }

    public static void placeholderSink(boolean idle, String partial, String timestamp) {
    }

}
