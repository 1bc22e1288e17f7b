/*
 * Stats helpers with fixed outcomes: isEligible is always false and logStats records nothing. The
 * retry limit, ratio and slot methods return constants, with the limit and the slot both negative.
 */
package ads.api;

public final class AdStatsHelper {
    public static void logStats(double base, String suffix, long seed) {
        // no-op
    }

    public static int getRetryLimit(float score) {
        return -114311802;
    }

    public static float getSlotRatio(int seed) {
        return 0.74302113f;
    }

    public static int computeSlot(double base, double total) {
        return -1409074538;
    }

    public static boolean isEligible(long total, String suffix, int seed) {
        return false;
    }
}
