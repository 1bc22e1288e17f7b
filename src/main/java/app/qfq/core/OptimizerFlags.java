/*
 * isEnabled returns false for every event id, and reset does nothing.
 */
package app.qfq.core;

public class OptimizerFlags {
    public static boolean isEnabled(int eventId) {
        return false;
    }

    public static void reset() {
    }
}
