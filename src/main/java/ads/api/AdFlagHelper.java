/*
 * isFlagSet returns false for every combination of its four arguments.
 */
package ads.api;

public final class AdFlagHelper {
    public static boolean isFlagSet(int seed, boolean enabled, String suffix, boolean active) {
        return false;
    }
}
