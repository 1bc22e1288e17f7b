/*
 * logEvent does nothing, and computeSeed and computeCode return fixed values whatever their input.
 */
package app.permission3;

public final class Metrics {

    public static void logEvent(String category, float duration, String tag, float value) {
    }

    public static long computeSeed(long x, double y) {
        return -6993150043083117681L;
    }

    public static int computeCode(String input) {
        return -1355008806;
    }
}
