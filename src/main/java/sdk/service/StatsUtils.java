/*
 * classNameOf returns ConfigService's fully qualified name, the key
 * ServiceManager.getConfigService looks up. getCount, computeScore, getPrefix and getWeight each
 * return one constant regardless of their arguments.
 */
package sdk.service;

public final class StatsUtils {
    public static String classNameOf(ConfigService _this) {
        return ConfigService.class.getName();
    }

    public static int getCount() {
        return -57375784;
    }

    public static double computeScore(boolean flag, double value, String label, long id) {
        return 0.10845223819944039;
    }

    public static String getPrefix() {
        return "mpvebhequm";
    }

    public static float getWeight(long id) {
        return 0.8826407f;
    }
}
