/*
 * Receives an ad's lifecycle events: ready, shown, clicked, closed, and an error delivered with
 * its handler.
 */
package app.ui2;

import app.ad.AdEventHandler;

public interface AdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClosed();

    void onAdError(AdEventHandler handler);
}
