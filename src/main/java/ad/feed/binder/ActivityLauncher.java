/*
 * Static helpers that ignore their arguments and each return one fixed value: a name string, a tag
 * string, or a long token or stamp.
 */
package ad.feed.binder;

public final class ActivityLauncher {

    public static String defaultName() {
        return "udm";
    }

    public static long token(float random, long threshold, int bound, float tolerance) {
        return -8583200815271195183L;
    }

    public static String tagOf(double threshold, int random, double sample) {
        return "tfrydcw";
    }

    public static long stamp() {
        return 4874955167985063079L;
    }

}
