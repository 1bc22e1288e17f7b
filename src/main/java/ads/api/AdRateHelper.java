/*
 * All three rate methods return constants, so the flag and imp arguments never change the result.
 */
package ads.api;

public final class AdRateHelper {
    public static double computeRate(boolean flag) {
        return 0.013005669752827353d;
    }

    public static float adjustRate(double imp) {
        return 0.022931218f;
    }

    public static float getRateFactor(boolean flag) {
        return 0.9566522f;
    }
}
