/*
 * Feed ad with a load-then-show pair into a container, where show takes an isPreload flag;
 * FeedCallback reports show, click and error, each annotated main-thread.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    void loadFeed(ViewGroup container, @NonNull FeedCallback callback);

    void showFeed(ViewGroup container, @NonNull FeedCallback callback, boolean isPreload);

    void destroy();

    interface FeedCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
