/*
 * Static helpers that return fixed values and ignore every argument. isEnabled is always false,
 * and the others return constants.
 */
package app.support;

public final class FlagUtils {
    public static float ratioWith(String mode, float base, boolean flag, float ratio) {
        return 0.6200998F;
    }

    public static float intRatio(int index) {
        return 0.6653955F;
    }

    public static long toMillis(float seconds) {
        return 3374712362013951852L;
    }

    public static boolean isEnabled(float ratio, double factor, long seed) {
        return false;
    }
}
