package dispatch;

import java.util.HashMap;
import java.util.Map;

import ad.feed.binder.PopupCallback;

/**
 * Hands a popup's chosen action back to whoever opened it, by the request id the popup was
 * started with. Each callback is told at most once.
 */
public final class PopupManager {
    private static final Map<String, PopupCallback> CALLBACKS = new HashMap<>();

    private PopupManager() {
    }

    public static void register(String requestId, PopupCallback callback) {
        if (requestId != null && callback != null) {
            CALLBACKS.put(requestId, callback);
        }
    }

    public static void notifyResult(String requestId, String result) {
        PopupCallback callback = CALLBACKS.remove(requestId);
        if (callback != null) {
            callback.onEvent(result);
        }
    }
}
