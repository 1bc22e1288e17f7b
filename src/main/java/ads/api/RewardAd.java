/*
 * Rewarded ad driven by load then show, both reporting through one RewardCallback. That callback
 * covers skip, reward verification, bar click, show, close, failure, download and install events.
 * There are two failure paths: onError with a code and message, and onAdFailed, which adds a
 * codeId and a funcName.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {
    void load(@NonNull RewardCallback callback);

    void show(@NonNull RewardCallback callback, boolean isPreload);

    /**
     * Only onAdFailed and onAdClose are marked main-thread; the other callbacks carry no
     * such guarantee.
     */
    interface RewardCallback {
        void onSkippedVideo();

        void onRewardVerify();

        void onAdVideoBarClick();

        void onError(int code, String msg);

        @MainThread
        void onAdFailed(int code, String msg, String codeId, String funcName);

        void onAdShow(String codeId);

        @MainThread
        void onAdClose(String codeId);

        void onDownloadFinished();

        void onInstalled();
    }
}
