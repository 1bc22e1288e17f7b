/*
 * recordEvent keeps nothing, and computeMetric and computeScore return fixed floats whatever
 * suffix, seed or base they receive.
 */
package ads.api;

public final class AdMetricHelper {
    public static void recordEvent(long value, double extra) {
        // no-op
    }

    public static float computeMetric(String suffix, long seed) {
        return 0.447217f;
    }

    public static float computeScore(String suffix, float base, long seed, float alpha) {
        return 0.7164869f;
    }
}
