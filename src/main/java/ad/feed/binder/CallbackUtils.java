/*
 * Static helpers that ignore their inputs: lookup and weigh return fixed numbers, while record and
 * register do nothing with what they are given.
 */
package ad.feed.binder;

public final class CallbackUtils {

    public static int lookup(String name) {
        return -1642753407;
    }

    public static double weigh(long duration, float tolerance) {
        return 0.9141688323246777;
    }

    public static void record(String label) {
    }

    public static void register(AdShowCallback callback) {
    }

}
