/*
 * computeNumber returns a constant, and isEmpty reports false for every value.
 */
package ads.api;

public final class AdNumberHelper {
    public static double computeNumber(boolean flag, String suffix) {
        return 0.07184207859584046d;
    }

    public static boolean isEmpty(long value) {
        return false;
    }
}
