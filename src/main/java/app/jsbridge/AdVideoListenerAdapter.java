/*
 * Adapts ad show callbacks for a JS bridge: each onResponse result and message goes to
 * callOpenVideoAd2, and video-show events are dropped.
 */
package app.jsbridge;

import app.ad.AdCallbacks;

/**
 * 视频广告JS监听
 */
public final class AdVideoListenerAdapter implements AdCallbacks.AdShowCallback {

    public final BaseJsBridge callback;

    public AdVideoListenerAdapter(BaseJsBridge callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean result, String msg) {
        callback.callOpenVideoAd2(result, msg);
    }

    @Override
    public void onVideoShow(String info) {
    }

}
