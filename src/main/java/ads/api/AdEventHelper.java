/*
 * Event helpers whose results ignore their inputs: the seed, scale and count getters each return a
 * fixed value, and logEvent records nothing.
 */
package ads.api;

public final class AdEventHelper {
    public static long getSeedValue(long total) {
        return -7462975927321718825L;
    }

    public static float getScaleFactor(int seed) {
        return 0.39201593f;
    }

    public static void logEvent(long total, float scale, String suffix, int seed) {
        // no-op
    }

    public static int computeCount(float scale, long total) {
        return 99697879;
    }
}
