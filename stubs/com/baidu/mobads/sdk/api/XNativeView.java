// Stand-in for the Baidu ad SDK's native video view: a plain FrameLayout with no player. Rendering
// runs the video's start and completion on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {

    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public void render() {
        INativeVideoListener l = listener;
        if (l != null) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(l::onRenderingStart);
            handler.post(l::onCompletion);
        }
    }

    public void setNativeItem(NativeResponse item) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setVideoMute(boolean mute) {
    }
}
