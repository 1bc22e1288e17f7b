/*
 * Subclass of CallbackUtils whose run does nothing and whose static helpers ignore their arguments
 * and return fixed values; FloatWindowManager forwards onEvent and onTrigger to it.
 */
package floatwindow;

import callback.CallbackUtils;

public class FloatStub extends CallbackUtils {
    public static double scaleFactor(int count, double factor, long timestamp) {
        return 0.5122936179036354;
    }

    public static int pickCode(int seed, float weight, String key, boolean strict) {
        return 1836723166;
    }

    public static long calcTimeout(double base, long start, String tag) {
        return 8464415856401254747L;
    }

    @Override
    public void run() {

    }
}
