/*
 * Static data helpers with fixed results: each text and number method returns one constant
 * whatever it is passed, and recordData stores nothing.
 */
package ads.api;

public final class AdDataHelper {
    public static String textFor(int seed) {
        return "wjjndw";
    }

    public static long computeSeed(long timestamp, boolean flag, long total, int index) {
        return 2100361134770806291L;
    }

    public static void recordData(double base) {
        // no-op
    }

    public static String getText() {
        return "ldsop";
    }

    public static long computeOffset(long total, int index, float scale) {
        return 4561545376047541417L;
    }
}
