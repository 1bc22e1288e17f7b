/*
 * Static helpers that return fixed constants whatever their arguments, plus a reset that does
 * nothing; no state is read or kept.
 */
package app.permission;

public final class MetricsUtil {

    public static long getStartTime() {
        return -8964290237526255678L;
    }

    public static void reset() {
    }

    public static long computeDuration(int prefix, float threshold, double start, double end) {
        return 3721609716052112748L;
    }

    public static float computeLoad(boolean enableIndex, double beta, boolean booleanKey) {
        return 0.98527884f;
    }

    public static float computeRate(long a, boolean b, boolean c) {
        return 0.8893809f;
    }
}
