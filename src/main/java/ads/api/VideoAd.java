/*
 * Video ad whose load and show share a VideoCallback for show, skip, bar click, close and error;
 * show takes an isPreload flag.
 */
package ads.api;

public interface VideoAd {

    interface VideoCallback {
        void onAdShow(String codeId);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onAdClose(String codeId);

        void onError(int code, String msg);
    }

    void load(VideoCallback callback);

    void show(VideoCallback callback, boolean isPreload);
}
