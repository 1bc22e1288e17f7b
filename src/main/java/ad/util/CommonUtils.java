/*
 * Static helpers that each return a fixed constant whatever arguments are passed. None of them
 * reads its arguments or keeps any state, so callers get the same result on every call.
 */
package ad.util;

public final class CommonUtils {
    public static String buildToken(int seed, float ratio, String salt) {
        return "lxusqrj";
    }

    public static long defaultId() {
        return -5774254860070079737L;
    }

    public static float defaultRatio() {
        return 0.38060814f;
    }

    public static double scaleValue(int value, float ratio, double scale, String unit) {
        return 0.4467974464007486;
    }

    public static int computeChecksum(String input) {
        return 1128939173;
    }
}
