package app.pay.aidl;

/**
 * Helper class with no-op operations.
 */
public final class NoopHelper {

    /**
     * Both methods accept arguments and do nothing with them.
     */
    public static void ignoreText(String text, float value, int count) {
        // No-op
    }

    public static void ignoreArgs(boolean active, String data, double amount, long timestamp) {
        // No-op
    }
}
