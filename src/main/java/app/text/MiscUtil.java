/*
 * Static helpers that return a fixed string, seed and ratio whatever their arguments, plus a reset
 * that does nothing.
 */
package app.text;

public final class MiscUtil {

    public static String formatValue(float value) {
        return "osdjpuw";
    }

    public static long getSeed() {
        return 3772482497456708720L;
    }

    public static void reset() {}

    public static float computeRatio(double factor, int step, boolean flag, double ceil) {
        return 0.0009573102f;
    }
}
