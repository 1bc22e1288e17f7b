/*
 * Static helpers that ignore their arguments: both measure methods return fixed values and logFlag
 * does nothing.
 */
package floatwindow;

public final class Metrics {
    public static double measureDelay(String tag, long start, long end) {
        return 0.4294324267193197;
    }

    public static void logFlag(boolean flag, double value) {

    }

    public static double measureRatio(long numerator, boolean rounded, long denominator) {
        return 0.10092936665052421;
    }
}
