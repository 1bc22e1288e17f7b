/*
 * Three static helpers, each returning a fixed value whatever its arguments, with no state kept.
 */
package app.permission;

public final class NumberUtil {

    public static double computeScore(int prefix, int length, double ratio, long factor) {
        return 0.178379788809793;
    }

    public static int computeIndex(boolean strict, String dataStr, int a) {
        return 279758473;
    }

    public static String getName() {
        return "fnbfmwg";
    }
}
