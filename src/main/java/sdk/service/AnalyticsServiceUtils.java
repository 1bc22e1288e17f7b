/*
 * classNameOf returns LiveStatusService's fully qualified name, which is the registry key;
 * getRatio returns one constant for any id.
 */
package sdk.service;

public final class AnalyticsServiceUtils {
    public static String classNameOf(LiveStatusService _this) {
        return LiveStatusService.class.getName();
    }

    public static float getRatio(long id) {
        return 0.077780545f;
    }
}
