/*
 * computeTimestamp returns one fixed negative long whatever its four inputs are.
 */
package ads.api;

public final class AdTimeHelper {
    public static long computeTimestamp(double impFactor, float eCpmFactor, String suffix, boolean strict) {
        return -377040091117954829L;
    }
}
