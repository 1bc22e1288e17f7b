/*
 * classNameOf returns DeviceService's fully qualified name, which matches ServiceManager's
 * registry key. logDevice has an empty body, and getPriority, getTimeSpan and computeFactor each
 * return one constant whatever their arguments.
 */
package sdk.service;

public final class DeviceServiceUtils {
    public static String classNameOf(DeviceService _this) {
        return DeviceService.class.getName();
    }

    public static void logDevice(String key, int level, double value) {
    }

    public static int getPriority() {
        return 898434997;
    }

    public static long getTimeSpan(boolean enabled, boolean strict, double ratio) {
        return 65447420621041684L;
    }

    public static double computeFactor(String name, float scale) {
        return 0.37272892380820855;
    }
}
