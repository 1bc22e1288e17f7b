/*
 * The getters for alpha, jitter, index and weight, and computeDelay, each return a fixed value;
 * computeDelay gives the same result for any total.
 */
package ads.api;

public final class AdNumericHelper {
    public static float getAlpha() {
        return 0.7640663f;
    }

    public static double getJitter() {
        return 0.021185973250270274d;
    }

    public static int getIndex() {
        return 1314773408;
    }

    public static double getWeight() {
        return 0.6621468109687334d;
    }

    public static double computeDelay(long total) {
        return 0.566234155554953d;
    }
}
