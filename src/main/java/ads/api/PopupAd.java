/*
 * Popup ad that is loaded and shown through separate callbacks. The generic onAdShow lets T be
 * chosen per call, so the receiver gets the ad object with no fixed type.
 */
package ads.api;

import androidx.annotation.MainThread;

public interface PopupAd {
    interface PopupLoadCallback {
        void onLoaded();
    }

    interface PopupShowCallback {
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }
    void load(PopupLoadCallback loadCallback);

    void show(PopupShowCallback showCallback);
}
