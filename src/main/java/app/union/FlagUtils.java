/*
 * Static helpers that ignore their arguments. Each either does nothing or returns a fixed
 * constant, and none reads or changes any state.
 */
package app.union;

public class FlagUtils {

    public static boolean checkFlag(boolean flag, int first, int second) {
        return false;
    }

    public static float computeFlagValue(int count, String text, double value, float factor) {
        return 0.6578881f;
    }

    public static void applyFlags(float start, long time, float end) {
    }

    public static String getLabel() {
        return "miyptpd";
    }

    public static void logFlags(boolean first, boolean second, String tag, String message) {

    }

}
