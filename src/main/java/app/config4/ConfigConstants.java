/*
 * Static helpers that ignore their arguments and return fixed float, long and double values;
 * noopAdjust does nothing and no state is kept.
 */
package app.config4;

/**
 * 配置相关常量
 */
public final class ConfigConstants {
    public static float ratioSeed() {
        return 0.9275191f;
    }

    public static long hashSeed(float factor, boolean enabled) {
        return -3989278209217573402L;
    }

    public static double doubleSeed(double value, boolean enabled) {
        return 0.8064719767955257d;
    }

    public static void noopAdjust(float first, float second) {
    }
}
