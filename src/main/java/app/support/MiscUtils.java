/*
 * Static helpers that ignore their arguments and return fixed results. checkFlags always returns
 * false.
 */
package app.support;

public final class MiscUtils {
    public static String labelOf(long value, String type, long offset) {
        return "lffsav";
    }

    public static double ratioDefault() {
        return 0.10094270135413452;
    }

    public static boolean checkFlags(int flags, boolean a, boolean b, float ratio) {
        return false;
    }
}
