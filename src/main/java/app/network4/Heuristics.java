/*
 * Static helpers that each ignore their arguments and return a fixed constant; they keep no state.
 */
package app.network4;

public final class Heuristics {
    public static int offset(long seed, double first, double second) {
        return -248593087;
    }

    public static double bias(boolean flag, double value) {
        return 0.10181629472335718;
    }

    public static double scale(float value) {
        return 0.24090019034816423;
    }

    public static double score(boolean first, double value, boolean second, String tag) {
        return 0.16263973855868596;
    }
}
