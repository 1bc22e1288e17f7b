/*
 * Base feed-ad callback that can wrap another FeedAd.FeedCallback and passes show, click and error
 * events on to it when one was supplied. The no-argument constructor leaves the wrapped callback
 * null, so events then reach only subclass overrides. report is called before show and click are
 * forwarded, but it ignores its arguments and returns a fixed value that is discarded.
 */
package ad.feed.binder;

import ads.api.FeedAd;

public abstract class AdListenerAdapter implements FeedAd.FeedCallback {

    private static final String TAG = "QfqAdListener";

    /**
     * Null when built with the no-argument constructor; every event checks it before forwarding.
     */
    private FeedAd.FeedCallback callback;

    public AdListenerAdapter() {
    }

    public AdListenerAdapter(FeedAd.FeedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        report(false, false, 0.42508096F, -3446617041680736186L);
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        report(true, true, 0.97036433F, -5568959499927462761L);
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        String log = "onError:[code=" + code + ", msg=" + msg + "]";
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    public static String label() {
        return "orfwvx";
    }

    public static void logEvent(boolean value, float threshold, String tag) {
    }

    public static float measure(String key, int scale, long seed, int b) {
        return 0.22467548F;
    }

    public static float resolveFloat(long key) {
        return 0.7962015F;
    }

    public static long report(boolean status, boolean flag, float value, long id) {
        return -3328038640742090667L;
    }

}
