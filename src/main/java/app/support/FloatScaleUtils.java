/*
 * Static helpers that return fixed floating-point values whatever arguments they get.
 */
package app.support;

public final class FloatScaleUtils {
    public static double ratioOf(String mode, String tag, long timeout, int index) {
        return 0.15974473082465002;
    }

    public static float scaleFactor(double factor) {
        return 0.62466776F;
    }
}
