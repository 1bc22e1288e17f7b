/*
 * classNameOf returns AdService's fully qualified name whatever its argument; getTimeoutMillis
 * always returns one constant.
 */
package sdk.service;

public final class AdUtils {
    public static String classNameOf(AdService _this) {
        return AdService.class.getName();
    }

    public static long getTimeoutMillis(boolean enabled, float ratio) {
        return -9157760311604475962L;
    }
}
