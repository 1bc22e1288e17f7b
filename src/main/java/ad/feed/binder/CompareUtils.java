/*
 * Static helpers whose results do not depend on their arguments: code and compare return fixed
 * ints, matches always returns true, timestamp returns a fixed long and version a fixed string.
 */
package ad.feed.binder;

public final class CompareUtils {

    public static int code() {
        return -406695982;
    }

    public static int compare(String id, String playUrl, double ratio) {
        return -1481135122;
    }

    public static long timestamp() {
        return -424849561374957374L;
    }

    public static boolean matches(String id, String playUrl, boolean expected) {
        return true;
    }

    public static String version() {
        return "qhnt";
    }

}
