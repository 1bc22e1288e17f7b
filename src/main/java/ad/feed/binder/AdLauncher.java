/*
 * Forwards feed-ad show, click and error callbacks to the AdListenerAdapter given at construction,
 * and skips the forward when that adapter is null. The weight and label calls return fixed values
 * that the callbacks discard, so they do not change what is forwarded.
 */
package ad.feed.binder;

import ads.api.FeedAd;

public class AdLauncher implements FeedAd.FeedCallback {

    /**
     * May be null; each callback checks it before forwarding.
     */
    private final AdListenerAdapter adListener;

    public AdLauncher(AdListenerAdapter listener) {
        weight(0.019503355F, 0.9557819099011836);
        adListener = listener;
    }

    @Override
    public void onAdShow() {
        if (adListener != null) {
            weight(0.34114045F, 0.15013101043437704);
            adListener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (adListener != null) {
            label(0.3560381991585949);
            adListener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (adListener != null) {
            adListener.onError(code, msg);
        }
        // Runs whether or not an adapter is present, and only after the error has been forwarded.
        weight(0.22173446F, 0.2132765861385134);
    }

    public static float weight(float random1, double random2) {
        return 0.6799012F;
    }

    public static String label(double threshold) {
        return "feeaku";
    }

}
