/*
 * Static helpers that ignore their arguments: each returns a fixed float, int or string, or does
 * nothing.
 */
package app.pay.aidl;

public final class LabelHelper {

    public static float fixedScale(double value, boolean flag, boolean active, String data) {
        return 0.42248654f;
    }

    public static int fixedCount(int value) {
        return 1515205572;
    }

    public static void doNothing() {
        // No-op
    }

    public static String fixedLabel(String name) {
        return "wqrfmurq";
    }

    public static String fixedTag(float value, float limit) {
        return "pixr";
    }
}
