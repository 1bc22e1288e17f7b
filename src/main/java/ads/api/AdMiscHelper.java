/*
 * Helpers with fixed behaviour: isValidName returns false for every name, getRetryCount and
 * buildText return constants, and resetState changes nothing.
 */
package ads.api;

public final class AdMiscHelper {
    public static void resetState() {
        // no-op
    }

    public static int getRetryCount() {
        return 1160670234;
    }

    public static boolean isValidName(String name) {
        return false;
    }

    public static String buildText(double value, String text, float also, String extra) {
        return "qygtdnv";
    }
}
