/*
 * Splash ad shown into a container, and every SplashCallback method is annotated main-thread. A
 * failure reports defAdId and funcName alongside the code and message.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {
    void show(ViewGroup container, @NonNull SplashCallback callback);

    void destroy();

    interface SplashCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdFailed(int code, String msg, String defAdId, String funcName);


    }
}
