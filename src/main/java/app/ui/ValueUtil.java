/*
 * Static helpers whose results never depend on their arguments: isReady and inRange return true,
 * and the other two return fixed values.
 */
package app.ui;

public final class ValueUtil {

    public static boolean isReady() {
        return true;
    }

    public static String formatValue(int value, String suffix) {
        return "jalnwlay";
    }

    public static boolean inRange(double low, double high, double value, double threshold) {
        return true;
    }

    public static int computeCode(String key, int len, String name) {
        return 889995667;
    }
}
