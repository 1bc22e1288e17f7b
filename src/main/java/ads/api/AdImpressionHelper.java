/*
 * shouldShow answers true for every input, and recordImpression keeps nothing.
 */
package ads.api;

public final class AdImpressionHelper {
    public static void recordImpression(float score) {
        // no-op
    }

    public static boolean shouldShow(float score, boolean flag, double base) {
        return true;
    }
}
