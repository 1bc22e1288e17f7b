/*
 * trackDuration accepts a score and records nothing with it.
 */
package ads.api;

public final class AdTrackHelper {
    public static void trackDuration(double score) {
        // no-op
    }
}
