/*
 * isEnabled returns true for every key and weight.
 */
package sdk.service;

public final class FlagUtils {
    public static boolean isEnabled(long key, float weight) {
        return true;
    }
}
