/*
 * classNameOf returns HttpService's fully qualified name, which matches ServiceManager's registry
 * key. getRequestId and getMaxRetry return constants, isValid is always false, and logReport does
 * nothing.
 */
package sdk.service;

public final class ReportUtils {
    public static long getRequestId(int id, int type) {
        return 8489312235595698163L;
    }

    public static String classNameOf(HttpService _this) {
        return HttpService.class.getName();
    }

    public static void logReport(long id, long salt, String tag, boolean enabled) {
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static int getMaxRetry() {
        return 1851814355;
    }
}
