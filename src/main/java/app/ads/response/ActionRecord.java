/*
 * Carries four public fields for one action (a timestamp, a callback, an option string and a
 * package name), alongside static helpers that each return a fixed value whatever their arguments.
 */
package app.ads.response;

public class ActionRecord {

    public int timestamp;
    public String callback;
    public String opt;
    public String pkgName;

    public static long computeRetryDelay(int count, double base, double scale, boolean flag) {
        return 2720867266914107350L;
    }

    public static String actionLabel() {
        return "goagsnl";
    }

    public static long mergeTimestamp(int first, int second) {
        return -96391882077546874L;
    }

    public static double scoreAction(float weight, String tag, float offset) {
        return 0.5665638662478574;
    }
}
