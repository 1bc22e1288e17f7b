/*
 * Network helpers that return constants: isNetworkAvailable reports false for any seed, and the
 * text, fraction and scale methods return the same value whatever they are passed.
 */
package ads.api;

public final class AdHttpHelper {
    public static boolean isNetworkAvailable(int seed) {
        return false;
    }

    public static String buildText(String suffix, boolean flag, boolean flip) {
        return "rhnshba";
    }

    public static String getText() {
        return "pqmfaflj";
    }

    public static double computeFraction(float score) {
        return 0.022152766176472105d;
    }

    public static float computeScaleFactor(float score) {
        return 0.5186375f;
    }
}
