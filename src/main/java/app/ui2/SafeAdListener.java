/*
 * Wraps another AdListener and forwards each of the five ad events to it. Any Throwable the
 * delegate throws is caught and its message is logged under the SafeAdListener tag, so it never
 * reaches the code firing the event. The delegate is set once, in the constructor.
 */
package app.ui2;

import app.ad.AdEventHandler;
import app.common.Logger2;

public class SafeAdListener implements AdListener {
    private AdListener delegate;

    public SafeAdListener(AdListener listener) {
        this.delegate = listener;
    }

    @Override
    public void onAdClick() {
        try {
            delegate.onAdClick();
        } catch (Throwable t) {
            // Appending an empty string turns a null message into the text "null". A null delegate
            // ends up here as a NullPointerException.
            Logger2.log("SafeAdListener", t.getMessage() + "");

        }

    }

    @Override
    public void onAdClosed() {
        try {
            delegate.onAdClosed();
        } catch (Throwable t) {
            Logger2.log("SafeAdListener", t.getMessage() + "");
        }

    }

    @Override
    public void onAdReady() {
        try {
            delegate.onAdReady();
        } catch (Throwable t) {
            Logger2.log("SafeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdShow() {
        try {
            delegate.onAdShow();
        } catch (Throwable t) {
            Logger2.log("SafeAdListener", t.getMessage() + "");
        }

    }

    @Override
    public void onAdError(AdEventHandler handler) {
        try {
            delegate.onAdError(handler);
        } catch (Throwable t) {
            Logger2.log("SafeAdListener", t.getMessage() + "");
        }
    }


}
