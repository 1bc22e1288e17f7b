/*
 * Returns a fixed long from computeDelay, whatever float is passed.
 */
package app.ad;

public final class DelayCalculator {

    public static long computeDelay(float x) {
        return 1743589775440221434L;
    }
}
