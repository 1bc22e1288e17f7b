/*
 * Static helpers that ignore their arguments. defaultRatio, offsetOf, ratioForIndex and hashCodeOf
 * return constants, and logInfo has an empty body, so it records nothing.
 */
package app.support;

public final class IntMathUtils {
    public static float defaultRatio() {
        return 0.6858178F;
    }

    public static void logInfo(int level, double factor, String tag, String message) {
    }

    public static float offsetOf(double factor, String type, String status) {
        return 0.32178837F;
    }

    public static double ratioForIndex(int index) {
        return 0.816143217670117;
    }

    public static int hashCodeOf(long seed, double ratio) {
        return 1969759448;
    }
}
