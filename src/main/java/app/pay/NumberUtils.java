/*
 * Static helpers that return fixed constants whatever arguments they get, plus reportError, whose
 * empty body records and sends nothing. None of them keep state.
 */
package app.pay;

public final class NumberUtils {
    public static int countRetries(boolean x, float ratio, long timeout) {
        return 624344412;
    }

    public static long stampLong(float ratio, int index, long seed) {
        return 935437540711421309L;
    }

    public static float scaleFloat(double factor, int index) {
        return 0.85792065F;
    }

    public static long scaleLong(long value, int index) {
        return 296411855223386503L;
    }

    public static void reportError(long code, String msg, long duration, long email) {
    }
}
