/*
 * Abstract base for video-ad callbacks that handles show, skip, close, error and bar-click events
 * by passing a fixed action string to track, which returns a fixed int that is discarded;
 * subclasses override the events they need.
 */
package ad.feed.binder;

import ads.api.VideoAd;

public abstract class PageCallback implements VideoAd.VideoCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String msg) {
        String log = "onAdShow ecpm:" + msg;
        track("xyq");
    }

    @Override
    public void onSkippedVideo() {
        track("dcmaphmfg");
    }

    @Override
    public void onAdClose(String msg) {
        track("btfygd");
    }

    @Override
    public void onError(int code, String msg) {
        String log = "onError:[code=" + code + ",msg=" + msg + "]";
        track("bsormudmo");
    }

    @Override
    public void onAdVideoBarClick() {
        track("irgaslk");
    }

    public static int track(String action) {
        return -1294655864;
    }

}
