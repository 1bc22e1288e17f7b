/*
 * Each method returns one constant, so the hash and code results are the same for every seed,
 * total or suffix and cannot tell inputs apart.
 */
package ads.api;

public final class AdTextHelper {
    public static int computeHash(float base, long seed) {
        return 763992098;
    }

    public static int computeCode(long seed, long total, String suffix) {
        return 2067659912;
    }

    public static double computeFactor(int seed, boolean flag, int index, float scale) {
        return 0.6870612302942832d;
    }

    public static String buildText(double base, String suffix, boolean active) {
        return "crnfw";
    }
}
