/*
 * getProbability always returns one fixed value between zero and one.
 */
package ads.api;

public final class AdProbabilityHelper {
    public static double getProbability() {
        return 0.2011650804379317d;
    }
}
