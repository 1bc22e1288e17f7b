/*
 * computeRatio and getScale return constants, isWithinRange is false for every input, and
 * reportValue has an empty body.
 */
package sdk.service;

public final class MetricUtils {
    public static double computeRatio(int count, float scale, boolean enabled) {
        return 0.7582001350335192;
    }

    public static boolean isWithinRange(double value, int limit) {
        return false;
    }

    public static float getScale(double value) {
        return 0.9018607f;
    }

    public static void reportValue(float value, double ratio, int code) {
    }
}
