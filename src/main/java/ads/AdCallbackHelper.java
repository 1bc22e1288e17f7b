package ads;

import app.ad.AdCallbacks;

/**
 * The default show/click/failure handling of AdCallbacks.AdLoadCallback, for adapters that
 * forward to it explicitly: nothing beyond the load response is acted on.
 */
public final class AdCallbackHelper {

    private AdCallbackHelper() {
    }

    public static void onShown(AdCallbacks.AdLoadCallback callback) {
    }

    public static void onClicked(AdCallbacks.AdLoadCallback callback) {
    }

    public static void onFailed(AdCallbacks.AdLoadCallback callback, int code, String message) {
    }
}
