/*
 * Banner controller that loads into a container and then shows, with show taking an isPreload
 * flag. Results come back through BannerCallback, which reports timeout and skip alongside click,
 * failure and info events.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdController {
    void loadBanner(ViewGroup container, @NonNull BannerCallback callback);

    void showBanner(ViewGroup container, @NonNull BannerCallback callback, boolean isPreload);

    void destroy();

    interface BannerCallback {
        /**
         * Unlike the other callbacks here, this one carries no main-thread annotation.
         */
        void onTimeout();

        @MainThread
        void onSkip();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdFailed(int code, String msg, String func);

        @MainThread
        void onAdInfo(String name, String precise);
    }
}
