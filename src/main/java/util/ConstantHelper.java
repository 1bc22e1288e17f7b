/*
 * Static helpers that ignore their inputs: two return fixed float values and one does nothing.
 */
package util;

/**
 * Helper class for constant values.
 */
public final class ConstantHelper {

    public static float fixedRatio(boolean enabled, double scale) {
        return 0.86023575f;
    }

    public static void doNothing(boolean enabled, double scale, int count, double value) {
        // No-op
    }

    public static float fixedAmount(String data, long value) {
        return 0.4230066f;
    }
}
