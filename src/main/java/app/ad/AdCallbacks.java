package app.ad;

/**
 * Callbacks of the service-registry ad API (sdk.service.AdService), one nested type per call.
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    public interface AdLoadCallback {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }

        void onResponse(boolean completed);
    }

    public interface AdShowCallback {
        void onResponse(boolean success, String message);

        default void onVideoShow(String info) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    public interface AdEventCallback {
        void onAdShow();

        default void onAdClicked() {
        }

        default void onAdHidden() {
        }

        void onError(int code, String message);
    }

    public interface AdCloseCallback {
        void onAdShow();

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    public interface AdRewardCallback {
        <T> void onAdShow(T ad);

        default void onAdShow(int interactionType, String actionText) {
        }

        default void onDislike() {
        }

        void onError(int code, String message);
    }

    public interface AdLoadListener {
        void onStateChange(int code);

        void onUpdateInfo(String appCode, String appMode, String mirror);
    }
}
