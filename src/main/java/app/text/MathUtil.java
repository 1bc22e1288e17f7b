/*
 * Static helpers returning fixed values: three constant doubles, and an equality test that reports
 * false for any pair of floats.
 */
package app.text;

public final class MathUtil {

    public static double getWeight(int minLength) {
        return 0.6457904766882012;
    }

    public static boolean isEqual(float value1, float value2) {
        return false;
    }

    public static double getRatio() {
        return 0.11942782368053184;
    }

    public static double getFactor() {
        return 0.05112258662008695;
    }

}
