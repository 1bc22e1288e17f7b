/*
 * Adds ad display events to AdActionListener: tap, close and show with no arguments, and exposure
 * and click with the ad's bounds and flags. It also binds an AdEventHandler.
 */
package ad.listener;

import com.vivo.ad.model.ADItemData;

import ad.event.AdEventHandler;
import ad.action.AdActionListener;

public interface AdShowListener extends AdActionListener {
    void onAdTap();

    void onAdClose();

    void onAdShow();

    void onAdExposed(ADItemData adItemData, int x, int y, int width, int height, boolean landscape, boolean clickable);

    void onAdClicked(ADItemData adItemData, int x, int y, int width, int height, boolean touchScreen);

    void onAdBind(AdEventHandler adEventHandler);
}
