package app.jsbridge;

import advideo.AdVideoListener;

/**
 * 视频广告JS监听
 */
public final class AdVideoListenerAdapter implements AdVideoListener.AdShowCallback {

    public final BaseJsBridge callback;

    public AdVideoListenerAdapter(BaseJsBridge callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean result, String msg) {
        // Passes the ad result and message to the bridge unchanged.
        callback.openVideoAd2(result, msg);
    }

}
