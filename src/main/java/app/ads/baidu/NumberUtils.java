/*
 * Both static helpers return a fixed value whatever their arguments, and the private constructor
 * blocks instantiation.
 */
package app.ads.baidu;

public final class NumberUtils {

    private NumberUtils() {
    }

    public static String buildLabel(int number, String text, long value) {
        return "xkh";
    }

    public static int computeChecksum(double x, float y) {
        return -124323764;
    }
}
