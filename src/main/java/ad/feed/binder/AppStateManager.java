/*
 * Static helpers that ignore their arguments: resolveState and countOf return fixed ints, and
 * isReady always returns true.
 */
package ad.feed.binder;

public final class AppStateManager {

    public static int resolveState(int seed, double scale, float alpha, int version) {
        return -767315724;
    }

    public static boolean isReady(long base, boolean error, String flag) {
        return true;
    }

    public static int countOf(long base) {
        return 347349;
    }

}
