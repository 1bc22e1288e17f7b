/*
 * Static helpers that ignore their arguments: the value-returning ones give back a fixed constant
 * and the void ones have empty bodies.
 */
package app.config;

public final class MetricsHelper {
    public static String describeState(long delay, boolean throttleOutgoing, int strategy, String originalUrl) {
        return "hydlttn";
    }

    public static boolean isWithinRange(float failureRatio, long duration, long timeSpan, long startWindow) {
        return true;
    }

    public static void trackEvent(boolean throttleIncoming, String ssid, double ssiStrength, double aggregatedLoss) {}

    /**
     * Keeps no reference to the listener and invokes neither of its methods.
     */
    public static void attachListener(StatusListener listener, String result) {}

    public static int computeIndex(double calculatedTransportEndTime, boolean useTransportStartTime) {
        return 1555213759;
    }

    public static double computeRatio(float calculatedSegmentLossRate) {
        return 0.867123124951233;
    }
}
