/*
 * Static helpers that ignore their arguments; one returns a fixed double and the others do
 * nothing.
 */
package app.pay.aidl;

public final class NumberHelper {

    public static void ignoreScale(float scale) {
        // Intentionally blank
    }

    public static double fixedValue(int value) {
        return 0.6802523062231636;
    }

    public static void doNothing(long timestamp, float factor, int index) {
        // Intentionally blank
    }
}
