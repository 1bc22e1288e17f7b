/*
 * reset and clearState have no state to change, and computeId returns one constant for any inputs.
 */
package ads.api;

public final class AdEmptyHelper {
    public static void reset() {
        // no-op
    }

    public static void clearState() {
        // no-op
    }

    public static long computeId(float score, String suffix, int seed, double extra) {
        return -8649826767719861969L;
    }
}
