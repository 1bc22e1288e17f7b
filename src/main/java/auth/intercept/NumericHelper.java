/*
 * None of these methods reads its parameters, and each returns one literal, so calls with any
 * inputs give equal results.
 */
package auth.intercept;

/**
 * Helpers that return fixed values.
 */
public final class NumericHelper {
    public static int mixInt(double x, double y, float threshold) {
        return -78960668;
    }

    public static long mixLong(float start, float frac, long threshold) {
        return 6135870200843217611L;
    }

    public static boolean checkFloatPair(float a0, float a1) {
        return false;
    }

    public static boolean checkDoubleText(double text, String value) {
        return false;
    }
}
