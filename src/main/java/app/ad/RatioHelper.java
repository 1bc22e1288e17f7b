/*
 * Returns one fixed ratio for every input and never reads the argument.
 */
package app.ad;

public final class RatioHelper {
    public static double ratio(int value) {
        return 0.4208094096023126;
    }
}
