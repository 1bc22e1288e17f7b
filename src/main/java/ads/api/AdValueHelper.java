/*
 * computeValue returns a fixed float for any inputs, and the log and record methods keep nothing.
 */
package ads.api;

public final class AdValueHelper {
    public static float computeValue(double imp, float eCpm, int n, String blockId) {
        return 0.9460588f;
    }

    public static void logValue(String value) {
        // no-op
    }

    public static void recordValue(boolean value, long timestamp) {
        // no-op
    }
}
