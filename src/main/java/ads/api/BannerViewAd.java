/*
 * Banner shown directly into a container with no separate load step; it reports show, hide, click
 * and error events, all annotated as main-thread callbacks.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerViewAd {
    void showBanner(ViewGroup container, BannerViewCallback callback);

    void destroy();

    interface BannerViewCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdHidden();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
