/*
 * classNameOf returns AuthService's fully qualified name, the key ServiceManager.getService looks
 * up. computeTimeout, computeWeight, getColor and getIconRes each return one constant regardless
 * of their arguments.
 */
package sdk.service;

public final class AuthUtils {
    public static String classNameOf(AuthService _this) {
        return AuthService.class.getName();
    }

    public static float computeTimeout(int count, double ratio, boolean enabled) {
        return 0.80264986f;
    }

    public static double computeWeight(int level, boolean enabled, String tag) {
        return 0.7568330658993468;
    }

    public static int getColor(long id) {
        return 1077040971;
    }

    public static int getIconRes(long id) {
        return 2131470253;
    }
}
