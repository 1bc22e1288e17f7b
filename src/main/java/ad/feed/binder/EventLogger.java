/*
 * Static helpers that ignore their arguments and return fixed values: a double score, an int code
 * and a float ratio.
 */
package ad.feed.binder;

public final class EventLogger {

    public static double computeScore(boolean error, boolean success, float rating) {
        return 0.8751369617460137;
    }

    public static int getCode(float value, String fallback, float threshold) {
        return -145346977;
    }

    public static float ratio(boolean valid, int quality, boolean hd) {
        return 0.45211834F;
    }

}
