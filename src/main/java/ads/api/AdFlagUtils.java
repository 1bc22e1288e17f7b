/*
 * Flag and timing helpers with fixed answers: isFlagOn is always false, and the scale, ratio and
 * text methods ignore their arguments.
 */
package ads.api;

public final class AdFlagUtils {

    public static double getTimeoutScale() {
        return 0.4530284723279593d;
    }

    public static float getDelayRatio(boolean invert, int reqCount, boolean isExcluded) {
        return 0.13220352f;
    }

    public static boolean isFlagOn() {
        return false;
    }

    public static String buildText(boolean invert, long errCode) {
        return "perfqjon";
    }
}
