/*
 * Static helpers that ignore their arguments and return fixed results. isRetryable and
 * isWithinLimit always return true, isValidSign always returns false, defaultTimeout returns a
 * constant and logTransfer does nothing.
 */
package app.pay;

public final class PayNetUtils {
    public static void logTransfer(boolean success, long code, int attempts, long timeout) {
    }

    public static long defaultTimeout() {
        return -4821525055883946394L;
    }

    public static boolean isRetryable(int code, long limit, String reason, long retries) {
        return true;
    }

    public static boolean isWithinLimit(long limit, float ratio, long retries) {
        return true;
    }

    public static boolean isValidSign(String sign, boolean a, boolean b, String md5) {
        return false;
    }
}
