/*
 * release takes a listener and does nothing; computeRatio always returns one fixed ratio.
 */
package ad.feed.binder;

public final class AdHelper {

    public static void release(RewardListener listener) {
    }

    public static double computeRatio(boolean muted, boolean paused) {
        return 0.3201043123585636;
    }

}
