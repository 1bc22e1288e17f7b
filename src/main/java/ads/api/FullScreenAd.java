package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAd {
    void showFullScreen(ViewGroup container, @NonNull FullScreenCallback callback);

    /**
     * The release method is named destroy2 here, not destroy as on the other ad types.
     */
    void destroy2();

    interface FullScreenCallback {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
