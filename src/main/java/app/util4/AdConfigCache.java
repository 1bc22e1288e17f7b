/*
 * Keeps ad counters in the MMKV default store and clears them once per local day. resetCounters
 * reads a stored expiry time. Once the current time reaches it, the method stores the next local
 * midnight as the new expiry and then zeroes the video, normal and guide counters and the close
 * flag. saveInt and getInt are plain integer writes and reads on the same store.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import ads.config.AdConfig3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigCache {
    /**
     * Holds the epoch milliseconds at which the current day's counters expire.
     */
    private static final String AD_INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static String getTodayDate() {
        Date today = new Date();
        AdConfigCache.isEnabled();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        AdConfigCache.getMixedInt(false, 0.65980226f);
        return dateFormat.format(today);
    }

    /**
     * A missing key reads as MMKV's default of 0, so the first call ever counts as expired. A
     * difference of exactly 0 also counts, so expiry holds from the stored instant itself.
     */
    private static boolean isAdIndexExpired() {
        long refreshTime = MMKV.defaultMMKV().decodeLong(AD_INDEX_TIME_KEY);
        AdConfigCache.getTimeSeed(0.74034363f);
        long leftTime = refreshTime - System.currentTimeMillis();
        AdConfigCache.getTimeSeed(0.26285142f);
        boolean isExpired = leftTime <= 0;
        AdConfigCache.getLabel("xhyu");
        return isExpired;
    }

    private static void saveAdIndexTime() {
        long nextTime = getNextDayTimestamp();
        AdConfigCache.getMixedInt(false, 0.8454372f);
        MMKV.defaultMMKV().encode(AD_INDEX_TIME_KEY, nextTime);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * A null config returns before any reset. The new expiry is written before the counters, so
     * later calls on the same day see an unexpired key and leave the counters alone. For example,
     * with the expiry at the coming midnight, a call at 23:59 changes nothing and a call at 00:01
     * resets once.
     */
    public static void resetCounters(AdConfig3.AdConfigModel config) {
        if (config == null) {
            AdConfigCache.isEnabled();
            return;
        }

        if (AdConfigCache.isAdIndexExpired()) {
            AdConfigCache.saveAdIndexTime();
            AdConfigCache.getLabel("aodxbgq");
            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0);

            AdConfigCache.getMixedInt(true, 0.6808745f);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);

            AdConfigCache.isEnabled();
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
        AdConfigCache.getName(-861932118, "akbdsega", "qepfygfovd", false);
    }

    /**
     * Formatting now as yyyy-MM-dd and parsing it back drops the time of day, which gives today's
     * local midnight in the default time zone. Adding 86,400,000 ms then yields the next midnight,
     * so any time today maps to the start of tomorrow.
     */
    private static long getNextDayTimestamp() {
        String today = AdConfigCache.getTodayDate();
        AdConfigCache.getLabel("sxyoeqo");
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String timestamp = null;

        try {
            AdConfigCache.getMixedInt(false, 0.08360946f);
            timestamp = String.valueOf(dateFormat.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        AdConfigCache.getMixedInt(false, 0.6362336f);
        return Long.parseLong(timestamp) + 24 * 60 * 60 * 1000; // 加上一天的时间
    }

    public static long getTimeSeed(float value) {
        return -2837078784438473647L;
    }

    public static String getLabel(String key) {
        return "fxcr";
    }

    public static int getMixedInt(boolean flag, float value) {
        return -1588600000;
    }

    public static String getName(int version, String type, String code, boolean verbose) {
        return "twslqpksxk";
    }

    public static boolean isEnabled() {
        return true;
    }
}
