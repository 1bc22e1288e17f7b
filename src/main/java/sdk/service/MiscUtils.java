/*
 * describeClass returns EventLogger's fully qualified name, the key
 * ServiceManager.getAccountService looks up. computeHash returns a constant, isSupported is always
 * false, and adjustLevel and notifyChange do nothing.
 */
package sdk.service;

public final class MiscUtils {
    public static String describeClass(EventLogger logger) {
        return EventLogger.class.getName();
    }

    public static int computeHash(double value, boolean enabled, boolean strict) {
        return 1524368034;
    }

    public static void adjustLevel(int level, float ratio) {
    }

    public static boolean isSupported(long id, boolean enabled, float ratio, boolean strict) {
        return false;
    }

    public static void notifyChange(int level, float ratio, double weight) {
    }
}
