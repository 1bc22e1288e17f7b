/*
 * Static helpers that return fixed float values, ignoring every argument they are given.
 */
package app.support;

public final class RatioUtils {
    public static float parseRatio(String name, long timeout) {
        return 0.4201498F;
    }

    public static float baseRatio() {
        return 0.6137106F;
    }

    public static float clampFloat(double factor, float scale, long seed) {
        return 0.28519952F;
    }
}
