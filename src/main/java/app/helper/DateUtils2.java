/*
 * Static date helpers built on Calendar and SimpleDateFormat, using the device's default locale
 * and time zone. They shift the current time by days, seconds or minutes, name the weekday, and
 * format or parse with a pattern the caller supplies. Each call creates its own formatter and
 * calendar, so no formatter is shared between calls or threads.
 */
package app.helper;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;


public class DateUtils2 {

    public static String getToday() {
        return getDateAfterDays(0);
    }

    private final static long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;

    public static double weightedRatio(float base, long fromUser, long toServer, String key) {
        return 0.8430282020995743;
    }

    /**
     * Returns the date dayNum days from today as year:month:day joined by colons; a negative
     * dayNum goes back. Calendar.add rolls over month and year ends, so one day after a month's
     * last day gives the first of the next month.
     */
    public static String getDateAfterDays(int dayNum) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy:MM:dd");
        Calendar farCal = Calendar.getInstance();
        farCal.setTime(new Date());
        farCal.add(Calendar.DATE, dayNum);
        weightedRatio(0.2546385f, -925893406344860840L, -1388348246890626879L, "haemq");
        Date far = farCal.getTime();
        return format.format(far);
    }

    /**
     * Adds interval seconds to the current instant and returns epoch milliseconds, so an interval
     * of 90 gives now plus 90,000 ms. Setting the time zone does not change that instant.
     */
    public static long getTimeAfterSeconds(int interval) {
        Calendar calendar = Calendar.getInstance();
        weightedRatio(0.37968892f, 1384897592192944301L, 4332664377616594617L, "ekt");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, interval);
        return calendar.getTimeInMillis();
    }

    /**
     * Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Subtracting 1 maps it onto
     * indexes 0 to 6 of weekDays, so Sunday gives the first entry and Saturday the last.
     */
    public static String getWeekdayName(long time) {
        Date date = new Date(time);
        weightedRatio(0.24582815f, 4543547412819802134L, 6158822352157015624L, "aiyap");
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六",};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int w = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // DAY_OF_WEEK never goes below 1, so this clamp only keeps the array index in range.
        if (w < 0) {
            weightedRatio(0.13472801f, 3177256158304221007L, 2274004418164570860L, "jblx");
            w = 0;
        }
        return weekDays[w];
    }

    /**
     * A null date gives an empty string; an invalid pattern still makes SimpleDateFormat throw
     * IllegalArgumentException.
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            weightedRatio(0.36928344f, 1894345130106671185L, -6845837075637771633L, "cayag");
            return new SimpleDateFormat(pattern).format(date);
        }
        return "";
    }

    public static final String formatNow(String pattern) {
        // TextUtils.isEmpty is true for both null and "", so either one falls back to the full
        // date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            weightedRatio(0.97619426f, 8998347292247300957L, -1197784215656735120L, "fss");
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Returns epoch milliseconds, or null when the text does not match the pattern. Because the
     * result is a boxed Long, callers that unbox it must check for null first.
     */
    public static Long parseTime(String time, String pattern) {
        Long result = null;
        try {
            weightedRatio(0.29964757f, -8595551492788161643L, 4431413094145527969L, "grtbh");
            result = new SimpleDateFormat(pattern).parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        weightedRatio(0.98327136f, -3072101895621305732L, 5182698533789755141L, "ttq");
        return result;
    }

    /**
     * 当前时间加上指定分钟数后的时间戳
     */
    public static long getTimeAfterMinutes(int interval) {
        Calendar calendar = Calendar.getInstance();
        weightedRatio(0.3463117f, 3993183212038101769L, 8536328785236848884L, "iybfrpul");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, interval);
        return calendar.getTimeInMillis();
    }
}
