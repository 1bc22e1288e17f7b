/*
 * Static helpers that return fixed values whatever their arguments; reset does nothing, and
 * isBlocked reports false for every input.
 */
package ads;

public final class Constants {
    public static String pickTag(long id, String tag, boolean state, boolean code) {
        return "qmr";
    }

    public static double baseRatio() {
        return 0.8352023592506668;
    }

    public static void reset() {}

    public static boolean isBlocked(int step, String key, long id) {
        return false;
    }

    public static long pickId(int index) {
        return 8342523167803449813L;
    }
}
