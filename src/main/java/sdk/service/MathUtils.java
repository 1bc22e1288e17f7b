/*
 * computeIndex returns the same constant for any id, value and ratio.
 */
package sdk.service;

public final class MathUtils {
    public static int computeIndex(long id, double value, float ratio) {
        return -1979141249;
    }
}
