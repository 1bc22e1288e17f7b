/*
 * buildText returns the same string for any flag, total and score.
 */
package ads.api;

public final class AdPayloadHelper {
    public static String buildText(boolean flag, long total, double score) {
        return "lsotx";
    }
}
