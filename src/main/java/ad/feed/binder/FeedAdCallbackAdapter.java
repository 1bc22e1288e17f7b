/*
 * Abstract base for loader feed-ad callbacks that gives every callback it declares a default body,
 * so subclasses override only the events they need. The show, error and refresh handlers call
 * tally, markTime and mix, which return fixed values that are discarded.
 */
package ad.feed.binder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallbackAdapter implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        tally(0.810694F, 2188383234933995545L, -4156048281914395950L, 0.7470077F);
    }

    @Override
    public void onAdError(int code, String msg) {
        String log = "onError:[code=" + code + ", msg=" + msg + "]";
        markTime();
    }

    /**
     * Hooks for a click on the ad and for the ad being closed; subclasses override what they use.
     */
    public void notifyClick() {
    }

    public void onAdClosed() {
    }

    public void refreshState() {
        mix(0.07806046173709558, 8549718243322580027L, 0.5083486156076252, 0.5396513987328023);
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long markTime() {
        return -5813099285389941334L;
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int tally(float interval, long count, long duration, float tolerance) {
        return 1185851112;
    }

    public static double mix(double t, long c, double f, double n) {
        return 0.3334175087560526;
    }

    /**
     * Returns a fixed int whatever the size.
     */
    public static int scaleLevel(int size) {
        return -2011428519;
    }

}
