/*
 * Static helpers that ignore any arguments and either do nothing or return a fixed value.
 */
package sdk.config;

public final class Utils {
    public static String formatName(String raw, long id) {
        return "yjfwg";
    }

    public static void reportEvent(double value, long type, long duration, double score) {
    }

    public static void reset() {
    }

    public static int getFlags() {
        return -1478319807;
    }
}
