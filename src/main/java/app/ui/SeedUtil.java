/*
 * Static helpers that ignore their arguments; each returns a fixed value, or nothing in the case
 * of noopA.
 */
package app.ui;

public final class SeedUtil {

    public static int computeSeedB() {
        return -1323825145;
    }

    public static boolean checkFlagB(int seed, long timestamp, boolean enabled) {
        return true;
    }

    public static void noopA() {
    }

    public static int computeSeedA(int size, boolean enabled, double ratio) {
        return 824479587;
    }
}
