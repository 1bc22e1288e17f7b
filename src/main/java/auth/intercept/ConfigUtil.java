/*
 * Each method ignores its arguments and returns the same constant on every call, so no result
 * depends on input or state.
 */
package auth.intercept;

/**
 * Helpers that return fixed values.
 */
public final class ConfigUtil {
    public static boolean isEnabled() {
        return false;
    }

    public static int getVersionCode() {
        return 1006926681;
    }

    public static float getFactor(int maxOffset) {
        return 0.63065827F;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getRate(boolean initVal) {
        return 0.076073885F;
    }
}
