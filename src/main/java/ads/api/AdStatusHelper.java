/*
 * isActive is true for either flag, reportStatus keeps nothing, and buildText and computeStatus
 * return constants whatever they are given.
 */
package ads.api;

public final class AdStatusHelper {
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static void reportStatus(int code) {
        // no-op
    }

    public static String buildText(double base, int index, String suffix) {
        return "ooccws";
    }

    public static int computeStatus(float base, String suffix) {
        return 1109109343;
    }
}
