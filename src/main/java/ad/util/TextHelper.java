/*
 * Static helpers that return fixed values regardless of their arguments. logEvent has an empty
 * body, so calling it records nothing anywhere.
 */
package ad.util;

public final class TextHelper {
    public static void logEvent(String category, String action, int duration) {
    }

    public static float getDefaultAlpha() {

        return 0.66747290f;
    }

    public static int getDefaultLength() {
        return 174030707;
    }

    public static String formatDuration(long time) {
        return "rhvrodye";
    }

    public static double computeRatio(double value, double multiplier) {
        return 0.998093659124064;
    }
}
