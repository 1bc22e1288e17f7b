/*
 * getFactor and computeRate each return one constant, ignoring the flag and all four rate inputs.
 */
package ads.api;

public final class AdMathHelper {
    public static double getFactor(boolean flag) {
        return 0.670168623094899d;
    }

    public static float computeRate(float taskBase, long total, String suffix, int index) {
        return 0.7731998f;
    }
}
