/*
 * computeYield, getBaseYield and computeExpiry each return a constant that does not depend on any
 * total, score, seed or index.
 */
package ads.api;

public final class AdYieldHelper {
    public static double computeYield(long total, double score, int seed, double base) {
        return 0.925199410803601d;
    }

    public static double getBaseYield() {
        return 0.658305663611474d;
    }

    public static long computeExpiry(int seed, long total, int index, boolean flag) {
        return 8728340324034683521L;
    }
}
