/*
 * Full-screen ad shown straight into a container with no separate load method; its callback
 * reports error, show, click and dismiss, all annotated main-thread.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAd {
    void showFullScreen(ViewGroup container, @NonNull FullScreenCallback callback);

    void destroy();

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
